/*
 * Downloads one ringtone to filePath on a background thread and reports progress and completion to
 * the activity's uiHandler. It builds the signed URL, opens the connection, creates dirPath if
 * needed and calls prepareDownload. It then copies the stream in 128-byte chunks while
 * downloadCancelled stays false.
 */
package com.cz.ringtone;

import android.os.Bundle;
import android.os.Message;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;

final class DownloadThread extends Thread {
	final MainActivity activity;
	private final String dirPath;
	private final RingtoneItem item;
	private final String filePath;

	DownloadThread(MainActivity activity, RingtoneItem item, String dirPath, String filePath) {
		super();
		this.activity = activity;
		this.item = item;
		this.dirPath = dirPath;
		this.filePath = filePath;
	}

	@Override
	public final void run() {
		try {
			int i = 0;
			String downloadUrl = RingtoneLoader.buildDownloadUrl(this.item.getUrl(),
					this.item.getName());
			URLConnection connection = RingtoneLoader.openConnection(downloadUrl);
			InputStream input = connection.getInputStream();
			int contentLength = connection.getContentLength();
			File dir = new File(dirPath);
			if (!dir.exists()) {
				dir.mkdirs();
			}

			File file = new File(filePath);
			OutputStream output = null;
			try {
				MainActivity.prepareDownload(this.activity);
				output = new FileOutputStream(file);
				byte[] buffer = new byte[128];

				// Cancellation is checked once per chunk. A cancelled download closes and deletes
				// the partial file and sends no message.
				while (!this.activity.downloadCancelled) {
					int read = input.read(buffer);
					// End of stream closes the file and sends msgDownloadDone; this is the only
					// path that keeps the file.
					if (read <= 0) {
						output.close();
						this.activity.uiHandler.sendEmptyMessage(this.activity.msgDownloadDone);
						return;
					}

					output.write(buffer, 0, read);
					i += read;
					// Each chunk sends a fresh Message. Its "total" is the Content-Length (-1 if
					// unknown) and its "size" is the bytes so far; MainHandler uses them as the
					// bar's max and progress.
					Message progress = new Message();
					progress.what = this.activity.msgDownloadProgress;
					Bundle data = new Bundle();
					data.putInt("total", contentLength);
					data.putInt("size", i);
					progress.setData(data);
					this.activity.uiHandler.sendMessage(progress);
				}

				output.close();
				file.delete();
			} catch (IOException e) {
				if (output != null)
					output.close();
				file.delete();
				MainActivity.showToast(this.activity, "下载失败...");
			} finally {
				input.close();
			}
		} catch (FileNotFoundException e) {
			MainActivity.showToast(this.activity, "铃声文件在服务器上未找到...");
		} catch (Exception e) {
			e.printStackTrace();
			MainActivity.showToast(this.activity, "下载失败...");
		}

	}
}
