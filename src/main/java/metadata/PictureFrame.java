/*
 * Represents the metadata entry for an embedded picture: type code, MIME type, description,
 * dimensions, colour depth, colour count and the raw image bytes. Instances are built by the field
 * constructor, by parse() from a length-prefixed binary layout, and by the Parcel constructor.
 * writeToParcel and the Parcel constructor must keep the same field order. populateMetadata
 * forwards only the type code and the bytes to a MetadataBuilder.
 */
package metadata;

import util.HashBuilder;

import parcels.IndexedCreator;

import android.os.Parcel;
import android.os.Parcelable;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import media.MetadataBuilder;
import media.MetadataEntry;
import media.MimeTypeUtil;

import mediautil.ByteReader;
import mediautil.SdkInfo;

public final class PictureFrame implements MetadataEntry {
    public static final Parcelable.Creator<PictureFrame> CREATOR = new IndexedCreator(10);
    public final int pictureType;
    public final String mimeType;
    public final String description;
    public final int width;
    public final int height;
    public final int colorDepth;
    public final int colorCount;
    /**
     * The array is held by reference in a public field. equals and hashCode use its contents, not
     * its identity.
     */
    public final byte[] pictureData;

    public PictureFrame(int pictureType, String mimeType, String description, int width, int height, int colorDepth,
            int colorCount, byte[] pictureData) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.colorDepth = colorDepth;
        this.colorCount = colorCount;
        this.pictureData = pictureData;
    }

    /**
     * Fields are read in a fixed order: type, a length-prefixed ASCII MIME type, a length-prefixed
     * UTF-8 description, four ints, then a length-prefixed byte block. Example: lengths 9, 0 and 3
     * give a 9-byte MIME type, an empty description and a 3-byte payload.
     */
    public static PictureFrame parse(ByteReader reader) {
        int pictureType = reader.readInt();
        // The MIME type is passed through normalize() after decoding, so a parsed frame stores the
        // normalized form and not the raw bytes.
        String mimeType = MimeTypeUtil.normalize(reader.readString(reader.readInt(), StandardCharsets.US_ASCII));
        String description = reader.readString(reader.readInt(), StandardCharsets.UTF_8);
        int width = reader.readInt();
        int height = reader.readInt();
        int colorDepth = reader.readInt();
        int colorCount = reader.readInt();
        int dataLength = reader.readInt();
        // A negative length makes this allocation throw NegativeArraySizeException. A length
        // longer than the remaining input is left for readBytes to handle.
        byte[] pictureData = new byte[dataLength];
        reader.readBytes(0, dataLength, pictureData);
        return new PictureFrame(pictureType, mimeType, description, width, height, colorDepth, colorCount, pictureData);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class type = obj.getClass();
            // Requires the exact runtime class rather than instanceof. Every field must then
            // match, with the bytes compared element by element.
            if (PictureFrame.class == type) {
                PictureFrame pictureFrame = (PictureFrame) obj;
                if (this.pictureType == pictureFrame.pictureType && this.mimeType.equals(pictureFrame.mimeType)
                        && this.description.equals(pictureFrame.description) && this.width == pictureFrame.width
                        && this.height == pictureFrame.height && this.colorDepth == pictureFrame.colorDepth
                        && this.colorCount == pictureFrame.colorCount
                        && Arrays.equals(this.pictureData, pictureFrame.pictureData)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final void populateMetadata(MetadataBuilder builder) {
        byte[] pictureData = this.pictureData;
        // Only the type code and the bytes reach the builder. The MIME type, description and
        // dimensions are not passed on.
        builder.setPicture(this.pictureType, pictureData);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, starting from 527 + pictureType. MIME type and
        // description go through HashBuilder.combine, then the four ints are added in turn, and
        // the array's content hash is added last.
        int n = ((((HashBuilder.combine(HashBuilder.combine((527 + this.pictureType) * 31, 31, this.mimeType), 31,
                this.description) + this.width) * 31 + this.height) * 31 + this.colorDepth) * 31 + this.colorCount) * 31;
        return Arrays.hashCode(this.pictureData) + n;
    }

    @Override
    public final String toString() {
        // Only the MIME type and description appear in the text. The numeric fields and the bytes
        // are left out.
        return "Picture: mimeType=" + this.mimeType + ", description=" + this.description;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // The write order must match the Parcel constructor's read order exactly. The byte array
        // goes last, and createByteArray reads it back.
        parcel.writeInt(this.pictureType);
        parcel.writeString(this.mimeType);
        parcel.writeString(this.description);
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
        parcel.writeInt(this.colorDepth);
        parcel.writeInt(this.colorCount);
        parcel.writeByteArray(this.pictureData);
    }

    /**
     * Reads fields in the order writeToParcel wrote them. The MIME type is kept as written,
     * without the normalize() step that parse applies.
     */
    public PictureFrame(Parcel parcel) {
        this.pictureType = parcel.readInt();
        String mimeType = parcel.readString();
        int sdkInt = SdkInfo.SDK_INT;
        this.mimeType = mimeType;
        this.description = parcel.readString();
        this.width = parcel.readInt();
        this.height = parcel.readInt();
        this.colorDepth = parcel.readInt();
        this.colorCount = parcel.readInt();
        this.pictureData = parcel.createByteArray();
    }
}
