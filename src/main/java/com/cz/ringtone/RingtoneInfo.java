/*
 * Mutable record for one ringtone: title, artist, album, genre, path, url, duration, count and a
 * selected flag. Each setter assigns its field directly and each getter returns it unchanged, with
 * no checks, so any validation belongs to callers.
 */
package com.cz.ringtone;

public final class RingtoneInfo {
    /**
     * Until their setters run, the String fields read as null, the ints as 0 and selected as
     * false.
     */
    private String album;
    private String artist;
    private int count;
    private int duration;
    private String genre;
    private String path;
    /**
     * Read through getSelected rather than an isSelected accessor.
     */
    private boolean selected;
    private String title;
    private String url;

    public final String getTitle() {
        return this.title;
    }

    public final void setDuration(int duration) {
        this.duration = duration;
    }

    public final void setTitle(String title) {
        this.title = title;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Accepts any int, including zero and negatives.
     */
    public final void setCount(int count) {
        this.count = count;
    }

    public final void setArtist(String artist) {
        this.artist = artist;
    }

    public final boolean getSelected() {
        return this.selected;
    }

    public final String getArtist() {
        return this.artist;
    }

    public final void setUrl(String url) {
        this.url = url;
    }

    public final int getDuration() {
        return this.duration;
    }

    public final void setPath(String path) {
        this.path = path;
    }

    public final int getCount() {
        return this.count;
    }

    public final void setAlbum(String album) {
        this.album = album;
    }

    public final String getUrl() {
        return this.url;
    }

    public final void setGenre(String genre) {
        this.genre = genre;
    }

    public final String getPath() {
        return this.path;
    }

    public final String getAlbum() {
        return this.album;
    }

    public final String getGenre() {
        return this.genre;
    }
}
