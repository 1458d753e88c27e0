package com.cz.ringtone;

final class StatusMessenger implements com.umeng.a.b.a {
    final MainActivity activity;

    StatusMessenger(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * sendEmptyMessage only queues msgShowNotice. The handler processes it later on its looper
     * thread, not inside this call.
     */
    @Override
    public final void a() {
        this.activity.uiHandler.sendEmptyMessage(this.activity.msgShowNotice);
    }
}
