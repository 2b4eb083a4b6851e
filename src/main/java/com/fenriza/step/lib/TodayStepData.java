/*
 * Holds one day's step record: a day label string, a long date value and a step count. It can be
 * passed between components either by Java serialization or as a Parcel. writeToParcel and the
 * Parcel constructor must keep the same field order (today, date, step), and CREATOR rebuilds
 * objects through that constructor.
 */
package com.fenriza.step.lib;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import ads.util.StringHelper;

/**
 * 每天的步数包含日期.
 */
public class TodayStepData implements Serializable, Parcelable {

    private String today;
    private long date;
    private long step;

    /**
     * 返回一个用于描述此Parcelable对象标记对象中包含的特殊对象的编码掩码。
     */
    public int describeContents() {
        return 0;
    }

    /**
     * 将此可解列实例的内容写入提供的数据包，连同任何指定为1的标志。
     *
     * @param flags 有关如何写入 Parcelable 的其他标志。这可能是 0 或 PARCELABLE_WRITE_RETURN_VALUE。
     */
    public void writeToParcel(Parcel out, int flags) {
        // Order must match the reads in TodayStepData(Parcel); swapping the two longs would
        // silently exchange date and step.
        out.writeString(today);
        out.writeLong(date);
        out.writeLong(step);
    }

    public TodayStepData() {
    }

    @Override
    public String toString() {
        return StringHelper.newBuilder("TodayStepData{, today=").append(today)
                .append(", date=").append(date)
                .append(", step=").append(step)
                .append('}')
                .toString();
    }

    /**
     * 使用每个对象应具有的 CREATOR 字段生成实例。
     */
    public static final Creator<TodayStepData> CREATOR = new Creator() {

        @Override
        public TodayStepData createFromParcel(Parcel source) {
            return new TodayStepData(source);
        }

        @Override
        public TodayStepData[] newArray(int size) {
            // Returns an array of nulls for the Parcel machinery to fill.
            return new TodayStepData[size];
        }
    };


    /**
     * 设置当前时间
     *
     * @param date 时间
     */
    public void setDate(long date) {
        this.date = date;
    }

    /**
     * 设置日期
     */
    public void setToday(String today) {
        this.today = today;
    }

    /**
     * 设置当前步数
     */
    public void setStep(long step) {
        this.step = step;
    }

    /**
     * 获取日期
     */
    public String getToday() {
        return today;
    }

    /**
     * 获取当前时间
     */
    public long getDate() {
        return date;
    }

    /**
     * 获取步数
     */
    public long getStep() {
        return step;
    }


    /**
     * date and step stay 0 until their setters are called.
     */
    public TodayStepData(String today) {
        this.today = today;
    }

    /**
     * Reads fields in the exact order writeToParcel wrote them; a null today round-trips, since
     * Parcel string writes and reads accept null.
     */
    public TodayStepData(Parcel parcel) {
        today = parcel.readString();
        date = parcel.readLong();
        step = parcel.readLong();

    }
}
