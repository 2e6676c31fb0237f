/*
 * Describes one feed source as a mutable, serializable record: title, URL, category, icon, feed
 * id, a visibility flag and the Etag and last-modified strings. Fields are public and mirrored by
 * plain getters and setters, with no checks on any value.
 */
package com.dravovia.rss.model;

import java.io.Serializable;

public class ModelRss implements Serializable {
    public String mTitle = "";
    public String mUrl = "";
    public String mCategory = "";
    public String mIcon = "";
    public String mFeedId = "";
    /**
     * New sources start visible; only the full constructor or setVisible turns this off.
     */
    public boolean mVisible = true;
    public String mEtag = "";
    public String mLastModified = "";
    public ModelRss (){
    }
    /**
     * Arguments come in a different order from the fields: icon precedes category. Null arguments
     * replace the empty-string defaults.
     */
    public ModelRss(String title,String url,String icon,String category,String feedId,boolean visible,String Etag,String lastModified){
        mTitle = title;
        mUrl = url;
        mIcon = icon;
        mCategory = category;
        mFeedId = feedId;
        mVisible = visible;
        mEtag = Etag;
        mLastModified = lastModified;
    }

    public String getTitle(){
        return mTitle;
    }
    public  String getUrl(){
        return mUrl;
    }
    public String getCategory(){
        return mCategory;
    }
    public String getIcon(){
        return mIcon;
    }
    public String getFeedId(){
        return mFeedId;
    }
    public boolean getVisible(){
        return mVisible;
    }

    public String getEtag() {
        return mEtag;
    }

    public String getLastModified() {
        return mLastModified;
    }

    public void setTitle(String Title){
        mTitle = Title;
    }
    public void setUrl(String Url){
        mUrl = Url;
    }
    public void setCategory(String Category){
        mCategory = Category;
    }
    public void setIcon(String Icon){
        mIcon = Icon;
    }
    public void setFeedId(String FeedId) {
        mFeedId = FeedId;
    }
    public void setVisible(boolean Visible){
        mVisible = Visible;
    }

    public void setEtag(String Etag) {
        mEtag = Etag;
    }

    public void setLastModified(String LastModified) {
        mLastModified = LastModified;
    }
}
