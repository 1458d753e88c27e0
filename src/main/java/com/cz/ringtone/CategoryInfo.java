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

  public final void setEnabled(boolean paramBoolean)
  {
    this.enabled = paramBoolean;
  }

  public final void setPageUrl(String paramString)
  {
    this.pageUrl = paramString;
  }

  public final void setPackageName(String paramString)
  {
    this.packageName = paramString;
  }

  public final void setName(String paramString)
  {
    this.name = paramString;
  }

  public final void setFileUrl(String paramString)
  {
    this.fileUrl = paramString;
  }

  public final void setId(String paramString)
  {
    this.id = paramString;
  }

  public final void setText(String paramString)
  {
    this.text = paramString;
  }
}
