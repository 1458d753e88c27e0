package com.cz.ringtone;

/**
 * Plain holder for the promotion that the config gives. Setters store values as given without checks, and fields
 * start null or false until set. Nothing here keeps the fields consistent with each other.
 */
public final class CategoryInfo
{
  private boolean enabled;
  private String pageUrl;
  private String packageName;
  private String name;
  private String fileUrl;
  private String id;
  private String text;

  public final String getPageUrl()
  {
    return this.pageUrl;
  }

  public final String getPackageName()
  {
    return this.packageName;
  }

  public final String getName()
  {
    return this.name;
  }

  public final String getFileUrl()
  {
    return this.fileUrl;
  }

  public final String getId()
  {
    return this.id;
  }

  public final String getText()
  {
    return this.text;
  }

  public final boolean isEnabled()
  {
    return this.enabled;
  }

  public final void setEnabled(boolean enabled)
  {
    this.enabled = enabled;
  }

  public final void setPageUrl(String pageUrl)
  {
    this.pageUrl = pageUrl;
  }

  public final void setPackageName(String packageName)
  {
    this.packageName = packageName;
  }

  public final void setName(String name)
  {
    this.name = name;
  }

  public final void setFileUrl(String fileUrl)
  {
    this.fileUrl = fileUrl;
  }

  public final void setId(String id)
  {
    this.id = id;
  }

  public final void setText(String text)
  {
    this.text = text;
  }
}
