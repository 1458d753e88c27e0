package com.cz.ringtone;

import java.util.Date;

/**
 * Plain data for one ringtone row. Setters store values unchecked, and unset strings stay null.
 * RingtoneAdapter shows name, artist, category and rating, with the rating as a whole-star count.
 */
public final class RingtoneItem
{
  private String album;
  private String artist;
  private String category;
  private Date date;
  private String name;
  private int rating;
  private String url;

  public final String getAlbum()
  {
    return this.album;
  }

  public final String getArtist()
  {
    return this.artist;
  }

  public final String getCategory()
  {
    return this.category;
  }

  public final String getName()
  {
    return this.name;
  }

  public final int getRating()
  {
    return this.rating;
  }

  public final String getUrl()
  {
    return this.url;
  }

  public final void setAlbum(String paramString)
  {
    this.album = paramString;
  }

  public final void setArtist(String paramString)
  {
    this.artist = paramString;
  }

  public final void setCategory(String paramString)
  {
    this.category = paramString;
  }

  public final void setDate(Date paramDate)
  {
    this.date = paramDate;
  }

  public final void setName(String paramString)
  {
    this.name = paramString;
  }

  public final void setRating(int paramInt)
  {
    this.rating = paramInt;
  }

  public final void setUrl(String paramString)
  {
    this.url = paramString;
  }
}
