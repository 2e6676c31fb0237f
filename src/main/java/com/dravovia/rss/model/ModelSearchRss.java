/*
 * Mutable, serializable record for one search result: title, site, feed id and icon strings, each
 * defaulting to "" and exposed through public fields and plain accessors.
 */
package com.dravovia.rss.model;

import java.io.Serializable;

public class ModelSearchRss implements Serializable {
    public String mTitle = "";
    public String mSite = "";
    public String mFeedId = "";
    public String mIcon = "";
    public ModelSearchRss(){
    }
    /**
     * Assigns the four values as given, so nulls are kept as null.
     */
    public ModelSearchRss(String title, String site, String feedId, String icon){
        mTitle = title;
        mSite = site;
        mFeedId = feedId;
        mIcon = icon;
    }

    public String getFeedId() {
        return mFeedId;
    }

    public String getIcon() {
        return mIcon;
    }

    public String getSite() {
        return mSite;
    }

    public String getTitle() {
        return mTitle;
    }


    public void setFeedId(String FeedId) {
        mFeedId = FeedId;
    }

    public void setIcon(String Icon) {
        mIcon = Icon;
    }

    public void setSite(String Site) {
        mSite = Site;
    }

    public void setTitle(String Title) {
        mTitle = Title;
    }
}
