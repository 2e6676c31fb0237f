/*
 * Holds one article as a mutable, serializable record: strings for its title, link, description,
 * image, timestamp text, category, logo, source feed name and id, and TTS content, plus a
 * publication Date and playlist and read flags. Fields are public and also reachable through plain
 * getters and setters, so callers may use either path. Nothing is validated or derived: each value
 * is stored and returned exactly as given.
 */
package com.dravovia.rss.model;

import java.io.Serializable;
import java.util.Date;

public class ModelFeed implements Serializable {
    public String mTitle ="";
    public String mUrl = "";
    public String mDescription = "";
    public String mImg = "";
    public String mDateTimestamp = "";
    public String mCategory = "";
    public String mLogo = "";
    public String mFeedName = "";
    public String mFeedId = "";
    public String mTTScontent = "";
    /**
     * The only field with no default value. It stays null until the full constructor or setPubDate
     * sets it, so callers reading getPubDate must handle null.
     */
    public Date mPubDate;
    public boolean mPlayList = false;
    public  boolean mRead = false;

    /**
     * Leaves every string as "", both flags false and the date null, ready to be filled through
     * the setters.
     */
    public ModelFeed(){
    }
    /**
     * Copies each argument straight into its field. A null argument replaces the empty-string
     * default, so the matching getter can then return null. Note that pubDate is the third
     * argument, between url and description, not in field order.
     */
    public ModelFeed(String title,String url,Date pubDate,String description,String img,String dateTimeStamp,
                     String category,String logo,String feedName,String feedId,String TTSContent,boolean playList,boolean read){
        mTitle = title;
        mUrl = url;
        mPubDate = pubDate;
        mDescription = description;
        mImg = img;
        mDateTimestamp = dateTimeStamp;
        mCategory = category;
        mLogo = logo;
        mFeedName = feedName;
        mFeedId = feedId;
        mTTScontent = TTSContent;
        mPlayList = playList;
        mRead = read;
    }

    public String getCategory() {
        return mCategory;
    }

    public String getDateTimestamp() {
        return mDateTimestamp;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getFeedId() {
        return mFeedId;
    }

    public String getFeedName() {
        return mFeedName;
    }

    public String getImg() {
        return mImg;
    }

    public String getLogo() {
        return mLogo;
    }

    public boolean getPlayList(){
        return mPlayList;
    }

    public Date getPubDate() {
        return mPubDate;
    }

    public boolean getRead() {
       return mRead;
    }

    public String getTTScontent() {
        return mTTScontent;
    }

    public String getTitle(){
        return mTitle;
    }

    public String getUrl(){
        return mUrl;
    }

    public void setCategory(String Category) {
        mCategory = Category;
    }

    public void setDateTimestamp(String DateTimestamp) {
        mDateTimestamp = DateTimestamp;
    }

    public void setDescription(String Description) {
        mDescription = Description;
    }

    public void setFeedId(String FeedId) {
        mFeedId = FeedId;
    }

    public void setFeedName(String FeedName) {
        mFeedName = FeedName;
    }

    public void setImg(String Img) {
        mImg = Img;
    }

    public void setLogo(String Logo) {
        mLogo = Logo;
    }

    public void setPlayList(boolean playList){
        mPlayList = playList;
    }

    public void setPubDate(Date PubDate) {
        mPubDate = PubDate;
    }

    public void setRead(boolean Read) {
        mRead = Read;
    }

    public void setTTScontent(String TTScontent) {
        mTTScontent = TTScontent;
    }

    public void setTitle(String Title){
        mTitle = Title;
    }

    public void setUrl(String Url){
        mUrl = Url;
    }
}
