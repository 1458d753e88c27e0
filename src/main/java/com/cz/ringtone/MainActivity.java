/*
 * Runs the main screen of a ringtone browser. onCreate wires four tabbed lists, their paging
 * footers, the sort group and the player buttons, then starts InitCheckThread. Other threads
 * report back through uiHandler with the msg codes below. loadConfigAndAds fills RingtoneLoader's
 * static hosts, key and page size and the keyword list, and category changes and scrolling post
 * load tasks to uiHandler. A preview goes from playPreview, through DownloadThread or the cache,
 * to onDownloadDone, which plays it on the one static MediaPlayer. The name dialogs then copy that
 * cached file to favourites or register it as a system sound.
 */
package com.cz.ringtone;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TabHost;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;
import java.util.Timer;

import com.umeng.a.a_2;

public class MainActivity extends Activity implements View.OnClickListener, AbsListView.OnScrollListener {
    /**
     * Static, so one player is shared by the activity and its listeners. playPreview releases and
     * nulls it before each new preview, and onDownloadDone creates the next one.
     */
    static MediaPlayer mediaPlayer = null;

    /**
     * These are the what codes of messages sent to uiHandler; each value from 0 to 13 is used
     * once. For example, showToast sends msgShowMessage, and AdImageClickListener sends
     * msgDownloadAd.
     */
    final int msgLoadFailed = 0;
    final int msgConfigFailed = 1;
    final int msgConfigLoaded = 2;
    final int msgListsLoaded = 3;
    final int msgLatestLoaded = 4;
    final int msgNewHotLoaded = 5;
    final int msgHotLoaded = 6;
    final int msgFavoriteRemoved = 7;
    final int msgShowMessage = 8;
    final int msgDownloadAd = 9;
    final int msgPlaybackProgress = 10;
    final int msgDownloadProgress = 11;
    final int msgDownloadDone = 12;
    final int msgShowNotice = 13;

    /**
     * Created in onCreate on the main thread, so background threads can send it messages and
     * posted tasks run where views may be touched.
     */
    Handler uiHandler;
    /** Until this time the splash stays up, however fast the lists come in. */
    Date splashEndTime;
    /**
     * Holds keyword strings from the config's comma-separated keywords; updateCategories makes one
     * panel button per entry.
     */
    ArrayList recommendedItems = new ArrayList();
    /**
     * Stays null unless the config has ad.name; showPromotion returns at once while it is null.
     */
    CategoryInfo currentAd;
    ArrayList latestRingtones = new ArrayList();
    ArrayList newRingtones = new ArrayList();
    ArrayList hotRingtones = new ArrayList();
    /**
     * These map a category keyword to its cached list. reloadCategory treats a missing key as not
     * loaded yet.
     */
    HashMap latestSongsByKeyword = new HashMap();
    HashMap hotSongsByKeyword = new HashMap();
    RingtoneAdapter latestAdapter;
    RingtoneAdapter newAdapter;
    RingtoneAdapter hotAdapter;
    ListView latestList;
    ListView newList;
    ListView hotList;
    ListView favoriteList;
    View latestListFooter;
    View newListFooter;
    View hotListFooter;
    View headerLayout;
    Button categoryButton;
    LinearLayout categoryPanel;
    ProgressBar loadingBar;
    RadioGroup sortGroup;
    /**
     * Holds 1 for week, 2 for month, 3 otherwise, as mapped by currentSortType; loadHotList
     * refreshes it before each load.
     */
    int sortType;
    View playerPanel;
    TextView nameText;
    ImageView playButton;
    TextView timeText;
    ProgressBar progressBar;
    /**
     * The item last passed to playPreview; the name dialogs save this item.
     */
    RingtoneItem currentTrack;
    /** Set to stop the running preview download; DownloadThread clears it through prepareDownload. */
    volatile boolean downloadCancelled = false;
    /**
     * Becomes true only once the current preview's file is in the cache folder; showNameDialog
     * refuses to save before that.
     */
    private boolean downloaded = false;
    /**
     * Drives ProgressTimerTask; onDownloadDone cancels the old one, so at most one timer runs.
     */
    private Timer timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // This preference is read before any loading starts, because clearTempCache checks
        // RingtoneLoader.clearCache.
        RingtoneLoader.clearCache = getSharedPreferences("Ringtone", MODE_PRIVATE).getBoolean("ClearCache", false);
        uiHandler = new MainHandler(this);
        headerLayout = findViewById(R.id.top);
        categoryButton = (Button) findViewById(R.id.btnSearchKey);
        categoryPanel = (LinearLayout) findViewById(R.id.searchPanel);
        loadingBar = (ProgressBar) findViewById(R.id.progressbar_updown);
        playerPanel = findViewById(R.id.controlPanel);
        nameText = (TextView) findViewById(R.id.tvName);
        playButton = (ImageView) findViewById(R.id.btnPlay);
        timeText = (TextView) findViewById(R.id.tvDuring);
        progressBar = (ProgressBar) findViewById(R.id.playProcessBar);
        sortGroup = (RadioGroup) findViewById(R.id.rgType);
        latestList = (ListView) findViewById(R.id.lstLatest);
        newList = (ListView) findViewById(R.id.lstNewHottest);
        hotList = (ListView) findViewById(R.id.lstHotest);
        favoriteList = (ListView) findViewById(R.id.lstFavorite);
        // Every footer starts GONE; a visible footer marks a page load in progress for that list.
        latestListFooter = addFooter(latestList);
        newListFooter = addFooter(newList);
        hotListFooter = addFooter(hotList);
        latestList.setOnItemClickListener(new AllListItemClickListener(this));
        newList.setOnItemClickListener(new ListItemClickListener(this));
        hotList.setOnItemClickListener(new CategoryItemClickListener(this));
        sortGroup.setOnCheckedChangeListener(new RadioGroupCheckListener(this));
        // Taken from the group's initial check, before any change listener has fired.
        sortType = currentSortType(this);
        // All seven buttons share the onClick switch below.
        int[] buttons = { R.id.btnSearchKey, R.id.imgSetting, R.id.btnPlay, R.id.btnRingtone, R.id.btnMessage, R.id.btnClock, R.id.btnFavorite };
        for (int id : buttons)
            findViewById(id).setOnClickListener(this);

        TabHost tabHost = (TabHost) findViewById(R.id.tabhost);
        tabHost.setup();
        // These arrays are parallel: tags[i], names[i] and contents[i] describe one tab, so their
        // lengths and order must match.
        String[] tags = { "tab1", "tab2", "tab3", "tab5" };
        String[] names = { "最新", "新歌榜", "热门", "收藏" };
        int[] contents = { R.id.lstLatest, R.id.lstNewHottest, R.id.hottestLayout, R.id.lstFavorite };
        TextView[] labels = new TextView[tags.length];
        for (int i = 0; i < tags.length; i++) {
            labels[i] = (TextView) getLayoutInflater().inflate(R.layout.minitab, null);
            labels[i].setText(names[i]);
            tabHost.addTab(tabHost.newTabSpec(tags[i]).setIndicator(labels[i]).setContent(contents[i]));
        }
        TabTextSizeListener tabListener = new TabTextSizeListener(this, labels[0], labels[1], labels[2], labels[3]);
        tabHost.setOnTabChangedListener(tabListener);
        // Called by hand for the first tag, because the listener only fires on a later change and
        // the first label would otherwise miss its treatment.
        tabListener.onTabChanged(tags[0]);

        refreshFavorites(this);
        a_2.b(this, new StatusMessenger(this));
        // Set to the current time plus 1000 ms; for example, created at t, the splash is held
        // until t + 1 s.
        splashEndTime = new Date(new Date().getTime() + 1000);
        // Started last, after uiHandler and every view field are assigned.
        new InitCheckThread(this).start();
    }

    private View addFooter(ListView list) {
        View footer = getLayoutInflater().inflate(R.layout.more, null);
        // Added as a non-selectable footer, so tapping it does not trigger the item listener.
        list.addFooterView(footer, null, false);
        footer.setVisibility(View.GONE);
        // The activity listens to each list's scrolling; onScrollStateChanged picks the footer by
        // which list it is.
        list.setOnScrollListener(this);
        return footer;
    }

    /** Reads the config document at the address: hosts, signing key, page size, keywords and the promotion. */
    final boolean loadConfigAndAds(String url) {
        InputStream stream = RingtoneLoader.openStream(url);
        // A stream that fails to open yields false before any field is touched.
        if (stream == null)
            return false;
        try {
            Properties config = new Properties();
            // Read through a UTF-8 reader, because Properties.load on a raw stream would decode
            // the Chinese keywords as ISO-8859-1.
            config.load(new InputStreamReader(stream, "UTF-8"));
            stream.close();
            // A missing pageLimit or keywords entry throws, and the catch returns false. Statics
            // stored before the failure keep their new values.
            RingtoneLoader.pageLimit = Integer.parseInt(config.getProperty("pageLimit"));
            RingtoneLoader.apiHost = config.getProperty("apiHost");
            RingtoneLoader.shareHost = config.getProperty("shareHost");
            RingtoneLoader.signKey = config.getProperty("signKey");
            // Splits on commas, so "a,b" gives ["a","b"], then wraps the result in an ArrayList so
            // the list can grow.
            recommendedItems = new ArrayList(Arrays.asList(config.getProperty("keywords").split(",")));
            if (config.getProperty("ad.name") != null) {
                currentAd = new CategoryInfo();
                currentAd.setName(config.getProperty("ad.name"));
                currentAd.setText(config.getProperty("ad.text"));
                currentAd.setPageUrl(config.getProperty("ad.page"));
                currentAd.setPackageName(config.getProperty("ad.package", ""));
                currentAd.setFileUrl(config.getProperty("ad.file"));
                currentAd.setId(config.getProperty("ad.id"));
                // A missing ad.enabled parses as false, so the promotion is kept but never shown.
                currentAd.setEnabled(Boolean.parseBoolean(config.getProperty("ad.enabled")));
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    static void loadLists(MainActivity activity) {
        new DataLoadThread(activity).start();
    }

    static int currentSortType(MainActivity activity) {
        int checked = activity.sortGroup.getCheckedRadioButtonId();
        // rbWeek maps to 1 and rbMonth to 2. Any other id, including -1 when nothing is checked,
        // maps to 3.
        return checked == R.id.rbWeek ? 1 : checked == R.id.rbMonth ? 2 : 3;
    }

    /** One button a keyword in the category panel, "全部" first. */
    static void updateCategories(MainActivity activity) {
        activity.categoryPanel.removeAllViews();
        for (int i = 0; i < activity.recommendedItems.size(); i++) {
            Button button = new Button(activity);
            button.setText((String) activity.recommendedItems.get(i));
            // Each button gets its own MenuItemClickListener.
            button.setOnClickListener(new MenuItemClickListener(activity));
            activity.categoryPanel.addView(button);
        }
    }

    /** Shows the lists of the category on the button: cached ones at once, the others loaded. */
    static void reloadCategory(MainActivity activity) {
        String category = activity.categoryButton.getText().toString();
        // "全部" selects the unfiltered fields instead of the keyword maps.
        boolean all = category.equals("全部");
        ArrayList latest = all ? activity.latestRingtones : (ArrayList) activity.latestSongsByKeyword.get(category);
        // Only null starts a load; a cached empty list is shown as empty.
        if (latest == null) {
            activity.loadingBar.setVisibility(View.VISIBLE);
            activity.uiHandler.post(new LoadCategoryTask(activity, category, activity.loadingBar));
        } else {
            activity.latestAdapter = new RingtoneAdapter(activity, latest, activity.latestList);
            activity.latestList.setAdapter(activity.latestAdapter);
        }
        ArrayList hot = all ? activity.hotRingtones : (ArrayList) activity.hotSongsByKeyword.get(category);
        // The hot list reloads when it is missing and also when it is empty.
        if (hot == null || hot.isEmpty()) {
            activity.loadHotList();
        } else {
            activity.hotAdapter = new RingtoneAdapter(activity, hot, activity.hotList);
            activity.hotList.setAdapter(activity.hotAdapter);
        }
    }

    final void loadHotList() {
        // Refreshed first so the posted task reads the sort currently checked.
        sortType = currentSortType(this);
        String category = categoryButton.getText().toString();
        loadingBar.setVisibility(View.VISIBLE);
        if (category.equals("全部"))
            uiHandler.post(new InitAllListTask(this, loadingBar));
        else
            uiHandler.post(new LoadCategoryListTask(this, category, loadingBar));
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    /** A list that comes to rest on its footer shows it and loads its next page. */
    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Acts only when the list rests and its last position is visible. getCount includes the
        // footer, so 10 rows plus the footer give a count of 11 and a last position of 10.
        if (scrollState != SCROLL_STATE_IDLE || view.getLastVisiblePosition() != view.getCount() - 1)
            return;
        // Only the three lists given a footer get this listener, so any view that is neither
        // latestList nor newList is hotList.
        View footer = view == latestList ? latestListFooter : view == newList ? newListFooter : hotListFooter;
        // A footer that is already visible means a load is running, so a second one is not
        // started.
        if (footer.getVisibility() == View.VISIBLE)
            return;
        footer.setVisibility(View.VISIBLE);
        String category = categoryButton.getText().toString();
        if (view == latestList)
            uiHandler.post(new PageLoader(this, category));
        else if (view == newList)
            uiHandler.post(new LoadMoreAllTask(this));
        else
            uiHandler.post(new LoadMoreCategoryTask(this, category));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
        case R.id.btnSearchKey:
            categoryPanel.setVisibility(categoryPanel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            break;
        case R.id.imgSetting:
            startActivity(new Intent(this, SettingActivity.class));
            break;
        case R.id.btnPlay:
            try {
                // Any exception, including the case where no player exists yet, is swallowed and
                // leaves the icon unchanged.
                if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    playButton.setImageResource(R.drawable.play1);
                } else {
                    mediaPlayer.start();
                    playButton.setImageResource(R.drawable.pause1);
                }
            } catch (Exception e) {
            }
            break;
        case R.id.btnRingtone:
            showNameDialog(RingtoneManager.TYPE_RINGTONE);
            break;
        case R.id.btnMessage:
            showNameDialog(RingtoneManager.TYPE_NOTIFICATION);
            break;
        case R.id.btnClock:
            showNameDialog(RingtoneManager.TYPE_ALARM);
            break;
        case R.id.btnFavorite:
            // Type 0 means save as a favourite and register nothing.
            showNameDialog(0);
            break;
        }
    }

    /** Asks for the name to keep the previewed ringtone under: type 0 is a favourite, else a RingtoneManager type. */
    private void showNameDialog(int type) {
        if (!downloaded) {
            Toast.makeText(this, "铃声还未下载完成，请稍候...", Toast.LENGTH_SHORT).show();
            return;
        }
        EditText input = new EditText(this);
        input.setText(currentTrack.getName());
        // InputConfirmListener receives the current item now, so a later preview does not change
        // what this dialog saves.
        new AlertDialog.Builder(this).setTitle("请输入铃声名称").setView(input).setPositiveButton("确定", new InputConfirmListener(this, currentTrack, type, input)).setNegativeButton("取消", null).show();
    }

    static void applyInput(MainActivity activity, RingtoneItem item, int type, String name) {
        // A name of spaces only, such as "  ", trims to length 0 and is refused.
        if (name.trim().length() == 0) {
            Toast.makeText(activity, "铃声名称不能为空...", Toast.LENGTH_LONG).show();
            return;
        }
        // Favourites go to the favorite subfolder and other types to the parent folder. For
        // example, name "Bell" becomes Bell.mp3 there.
        String dir = Environment.getExternalStorageDirectory().toString() + (type == 0 ? "/51Ringtone/favorite/" : "/51Ringtone/");
        File file = new File(dir + name + ".mp3");
        // Copies from the cached preview with overwrite on, so a file with the same name is
        // replaced.
        copyFile(new File(cacheDir() + item.getUrl()), file, true);
        if (type == 0) {
            activity.uiHandler.post(new ListRefresher(activity));
            Toast.makeText(activity, "已加入收藏", Toast.LENGTH_SHORT).show();
            return;
        }
        // Exactly one of these flags is true for each of the three types.
        boolean[] flags = { type == RingtoneManager.TYPE_RINGTONE, type == RingtoneManager.TYPE_NOTIFICATION, type == RingtoneManager.TYPE_ALARM };
        RingtoneManager.setActualDefaultRingtoneUri(activity, type, insertRingtone(activity, file, name, flags));
        Toast.makeText(activity, "设置成功", Toast.LENGTH_SHORT).show();
    }

    /** Registers the file with the media store, flags in the order is_ringtone, is_notification, is_alarm. */
    static Uri insertRingtone(Context context, File file, String title, boolean[] flags) {
        String path = file.getAbsolutePath();
        Uri contentUri = MediaStore.Audio.Media.getContentUriForPath(path);
        // Any existing media store row for the path is deleted first, so the insert does not add a
        // second row for the same file.
        context.getContentResolver().delete(contentUri, "_data=?", new String[] { path });
        ContentValues values = new ContentValues();
        values.put("_data", path);
        values.put("title", title);
        values.put("mime_type", "audio/mp3");
        values.put("is_ringtone", Boolean.valueOf(flags[0]));
        values.put("is_notification", Boolean.valueOf(flags[1]));
        values.put("is_alarm", Boolean.valueOf(flags[2]));
        values.put("is_music", Boolean.valueOf(false));
        return context.getContentResolver().insert(contentUri, values);
    }

    static void copyFile(File source, File target, boolean overwrite) {
        // The copy is skipped only when the target exists and overwrite is false.
        if (target.exists() && !overwrite)
            return;
        try {
            copy(new FileInputStream(source), target);
        } catch (IOException e) {
            // IOExceptions, including a missing source, are printed and not rethrown, so callers
            // go on as if the copy worked.
            e.printStackTrace();
        }
    }

    private static void copy(InputStream input, File target) throws IOException {
        try {
            byte[] buffer = new byte[4096];
            // The first read comes before mkdirs and the output are created, so a source that
            // fails at once leaves no file; an empty source still creates an empty target.
            int read = input.read(buffer);
            target.getParentFile().mkdirs();
            OutputStream output = new FileOutputStream(target);
            try {
                // The loop stops on the first read that returns 0 or -1.
                for (; read > 0; read = input.read(buffer))
                    output.write(buffer, 0, read);
            } finally {
                output.close();
            }
        } finally {
            // The input is closed last, after the output, even when writing fails.
            input.close();
        }
    }

    /** The folder where previews are downloaded. */
    private static String cacheDir() {
        return Environment.getExternalStorageDirectory().toString() + "/51Ringtone/temp/";
    }

    static void clearTempCache(MainActivity activity) {
        File[] files = new File(cacheDir()).listFiles();
        // listFiles returns null when the folder is absent; files are deleted only if the
        // clear-cache preference is on.
        if (RingtoneLoader.clearCache && files != null)
            for (File file : files)
                file.delete();
    }

    /** Shows the player for the item and plays it, downloading it first unless it is cached. */
    final void playPreview(RingtoneItem item) {
        // Raised before the new thread starts so a running download stops; the new DownloadThread
        // lowers it through prepareDownload.
        downloadCancelled = true;
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        currentTrack = item;
        // Reset so the save buttons wait for this item's file.
        downloaded = false;
        nameText.setText(item.getName());
        timeText.setText("");
        progressBar.setProgress(0);
        // The item's url is appended to the cache folder as is, to form the file name.
        String path = cacheDir() + item.getUrl();
        // A cached file plays at once on this thread; otherwise DownloadThread fetches it into the
        // cache folder.
        if (new File(path).exists())
            onDownloadDone(this, item);
        else
            new DownloadThread(this, item, cacheDir(), path).start();
    }

    static void prepareDownload(MainActivity activity) {
        activity.downloadCancelled = false;
    }

    static void onDownloadDone(MainActivity activity, RingtoneItem item) {
        // Set before playback, so the file can be saved even if playing fails.
        activity.downloaded = true;
        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnCompletionListener(new PreviewCompletionListener(activity));
            mediaPlayer.setOnErrorListener(new PreviewErrorListener(activity));
            mediaPlayer.setDataSource(cacheDir() + item.getUrl());
            // prepare blocks the calling thread until the local file is ready.
            mediaPlayer.prepare();
            mediaPlayer.start();
            activity.playButton.setImageResource(R.drawable.pause1);
            if (activity.timer != null)
                activity.timer.cancel();
            // A daemon timer does not keep the process alive; its task runs at once and then every
            // 1000 ms.
            activity.timer = new Timer(true);
            activity.timer.schedule(new ProgressTimerTask(activity), 0, 1000);
        } catch (Exception e) {
            // The failure goes through showToast, so this path also works when called off the main
            // thread.
            showToast(activity, "播放失败...");
        }
    }

    /** Shows the text from any thread. */
    static void showToast(MainActivity activity, String text) {
        // The toast text travels in the message's bundle, and the handler shows it on its own
        // thread.
        Message message = activity.uiHandler.obtainMessage(activity.msgShowMessage);
        message.getData().putString("message", text);
        message.sendToTarget();
    }

    /** Lists the mp3 files of the favourites folder. */
    static void refreshFavorites(MainActivity activity) {
        ArrayList items = new ArrayList();
        File[] files = new File(Environment.getExternalStorageDirectory().toString() + "/51Ringtone/favorite/").listFiles();
        if (files != null) {
            // Sorted by path, so favourites list alphabetically within the folder.
            Arrays.sort(files);
            for (File file : files) {
                if (!file.getName().endsWith(".mp3"))
                    continue;
                PlayableItem item = new PlayableItem();
                // Drops the 4 characters of ".mp3", so "Bell.mp3" shows as "Bell".
                item.setName(file.getName().substring(0, file.getName().length() - 4));
                items.add(item);
            }
        }
        activity.favoriteList.setAdapter(new FavoriteAdapter(activity, items, activity.favoriteList));
    }

    /** The promotion of the config, once the lists are in: its dialog and its image. */
    static void showPromotion(final MainActivity activity) {
        final CategoryInfo ad = activity.currentAd;
        // A missing or disabled promotion shows neither the dialog nor the image.
        if (ad == null || !ad.isEnabled())
            return;
        new AlertDialog.Builder(activity).setTitle(ad.getName()).setMessage(ad.getText()).setPositiveButton("确定", new UpdateDialogClickListener(activity, ad)).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                new CancelThread(activity, ad).start();
            }
        }).show();
        // The image is shown together with the dialog; clicking it goes through
        // AdImageClickListener.
        View window = activity.findViewById(R.id.imgWindow);
        window.setVisibility(View.VISIBLE);
        window.setOnClickListener(new AdImageClickListener(activity));
    }

    /** Fetches the promoted file into /51Ringtone/. */
    static void beginDownload(final MainActivity activity, final String fileName, final CategoryInfo ad) {
        // Runs the network copy off the main thread, and each outcome ends in a toast. A stream
        // that fails to open makes copy throw, which gives the failure toast.
        new Thread() {
            public void run() {
                try {
                    copy(RingtoneLoader.openStream(ad.getFileUrl()), new File(Environment.getExternalStorageDirectory().toString() + "/51Ringtone/" + fileName));
                    showToast(activity, "已下载到 /51Ringtone/" + fileName);
                } catch (Exception e) {
                    showToast(activity, "下载失败...");
                }
            }
        }.start();
    }
}
