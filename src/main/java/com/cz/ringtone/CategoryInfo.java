package com.cz.ringtone;

/**
 * Plain holder for one category entry. Setters store values as given without checks, and fields
 * start null or false until set. Nothing here keeps the fields consistent with each other.
 */
public final class CategoryInfo
{
  private boolean enabled;
  private String icon;
  private String label;
  private String name;
  private String path;
  private String summary;
  private String tag;

  public final String getIcon()
  {
    return this.icon;
  }

  public final String getLabel()
  {
    return this.label;
  }

  public final String getName()
  {
    return this.name;
  }

  public final String getPath()
  {
    return this.path;
  }

  public final String getSummary()
  {
    return this.summary;
  }

  public final String getTag()
  {
    return this.tag;
  }

  public final boolean isEnabled()
  {
    return this.enabled;
  }

  public final void setEnabled(boolean paramBoolean)
  {
    this.enabled = paramBoolean;
  }

  public final void setIcon(String paramString)
  {
    this.icon = paramString;
  }

  public final void setLabel(String paramString)
  {
    this.label = paramString;
  }

  public final void setName(String paramString)
  {
    this.name = paramString;
  }

  public final void setPath(String paramString)
  {
    this.path = paramString;
  }

  public final void setSummary(String paramString)
  {
    this.summary = paramString;
  }

  public final void setTag(String paramString)
  {
    this.tag = paramString;
  }
}
