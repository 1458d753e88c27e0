/*
 * Sends the ok report for a CategoryInfo id on its own thread; UpdateDialogClickListener starts it
 * after launching the store or web page.
 */
package com.cz.ringtone;

final class OkReportThread extends Thread {
    final UpdateDialogClickListener owner;
    private final CategoryInfo info;

    OkReportThread(UpdateDialogClickListener owner, CategoryInfo info) {
        super();
        this.owner = owner;
        this.info = info;
    }

    @Override
    public final void run() {
        RingtoneLoader.reportOk(this.info.getId());
    }
}
