/*
 * Data record for one ringtone in the hot and newest lists. RingtoneAdapter shows its name,
 * artist, rating and category. Setters store values without checks, and each field starts as null
 * or 0. The date can be set but has no getter in this class.
 */
package com.cz.ringtone;

import java.util.Date;

public final class RingtoneItem
{
  private String album;
  private String artist;
  private String category;
  private Date date;
  private String name;
  /**
   * Read by RingtoneAdapter and passed unchanged to RatingBar.setRating.
   */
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

  public final void setAlbum(String album)
  {
    this.album = album;
  }

  public final void setArtist(String artist)
  {
    this.artist = artist;
  }

  public final void setCategory(String category)
  {
    this.category = category;
  }

  public final void setDate(Date date)
  {
    this.date = date;
  }

  public final void setName(String name)
  {
    this.name = name;
  }

  public final void setRating(int rating)
  {
    this.rating = rating;
  }

  public final void setUrl(String url)
  {
    this.url = url;
  }
}
