package com.cz.ringtone;

public final class R {
}
