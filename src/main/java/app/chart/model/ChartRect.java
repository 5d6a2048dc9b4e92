/*
 * Rectangle of chart coordinates, from a start point to an end point, together with a count and a
 * flags value, which the chart code passes around. Implements Parcelable so Android can write an
 * instance into a Parcel and rebuild it through CREATOR.
 */
package app.chart.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ChartRect implements Parcelable
{
    /**
     * Starts at 0 and is carried through parcelling; it can be set but has no getter.
     */
    public int flags=0;
    public float startX; // 起点x位置
    public float startY; // 起点y位置
    public int count;

    public float endX;  // 终点x轴位置
    public float endY;  // 终点y轴位置

    public ChartRect() {

    }

    public float getStartX() {
        return startX;
    }

    public void setStartX(float startX) {
        this.startX = startX;
    }

    public float getStartY() {
        return startY;
    }

    public void setStartY(float startY) {
        this.startY = startY;
    }

    public float getEndY() {
        return endY;
    }

    public void setEndY(float endY) {
        this.endY = endY;
    }

    public float getEndX() {
        return endX;
    }

    public void setEndX(float endX) {
        this.endX = endX;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(startX);
        dest.writeFloat(startY);
        dest.writeFloat(endX);
        dest.writeFloat(endY);
        dest.writeInt(count);
        // The flags parameter holds Android's write flags, so the field is named through this to
        // send the rectangle's own value.
        dest.writeInt(this.flags);
    }

    /**
     * Reads back the six values in the order writeToParcel wrote them.
     */
    public ChartRect(Parcel source){
        this.startX=source.readFloat();
        this.startY=source.readFloat();
        this.endX=source.readFloat();
        this.endY=source.readFloat();
        this.count=source.readInt();
        this.flags=source.readInt();
    }

    /**
     * Android finds this public static field by the name CREATOR when it rebuilds a ChartRect from
     * a Parcel.
     */
    public static final Parcelable.Creator<ChartRect> CREATOR =new Creator<ChartRect>() {
        @Override
        public ChartRect createFromParcel(Parcel source) {
            return new ChartRect(source);
        }

        @Override
        public ChartRect[] newArray(int size) {
            return new ChartRect[size];
        }
    };
}
