package com.cz.ringtone;

/**
 * This class holds no ids because no custom attributes are defined.
 */
public final class R$attr {
}
