package com.microquation.linkedme.android.util;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for LinkedME's LinkProperties: what a deep link carries (feature, stage, tags, the H5 page for
 * when the app is not installed, and the control parameters). Parcelable, as the SDK hands it to the
 * activity that handles a link in the "lmLinkProperties" extra.
 */
public class LinkProperties implements Parcelable {
    private String mFeature;
    private String mStage;
    private String mH5Url;
    private final ArrayList<String> mTags = new ArrayList<>();
    private final HashMap<String, String> mControlParams = new HashMap<>();

    public LinkProperties() {
    }

    protected LinkProperties(Parcel in) {
        mFeature = in.readString();
        mStage = in.readString();
        mH5Url = in.readString();
        in.readStringList(mTags);
        int size = in.readInt();
        for (int i = 0; i < size; i++) {
            mControlParams.put(in.readString(), in.readString());
        }
    }

    public LinkProperties setFeature(String feature) {
        mFeature = feature;
        return this;
    }

    public String getFeature() {
        return mFeature;
    }

    public LinkProperties setStage(String stage) {
        mStage = stage;
        return this;
    }

    public String getStage() {
        return mStage;
    }

    public LinkProperties setH5Url(String h5Url) {
        mH5Url = h5Url;
        return this;
    }

    public String getH5Url() {
        return mH5Url;
    }

    public LinkProperties addTag(String tag) {
        mTags.add(tag);
        return this;
    }

    public ArrayList<String> getTags() {
        return mTags;
    }

    public LinkProperties addControlParameter(String key, String value) {
        mControlParams.put(key, value);
        return this;
    }

    public HashMap<String, String> getControlParams() {
        return mControlParams;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mFeature);
        dest.writeString(mStage);
        dest.writeString(mH5Url);
        dest.writeStringList(mTags);
        dest.writeInt(mControlParams.size());
        for (Map.Entry<String, String> entry : mControlParams.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeString(entry.getValue());
        }
    }

    public static final Creator<LinkProperties> CREATOR = new Creator<LinkProperties>() {
        @Override
        public LinkProperties createFromParcel(Parcel in) {
            return new LinkProperties(in);
        }

        @Override
        public LinkProperties[] newArray(int size) {
            return new LinkProperties[size];
        }
    };
}
