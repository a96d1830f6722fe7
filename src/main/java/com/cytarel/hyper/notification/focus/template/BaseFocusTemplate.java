/*
 * Holds the eleven properties every focus template shares, elements 0 to 10, together with a
 * Bundle of pictures that is not one of the serialised elements. Builders set fields through the
 * setters and store pictures with createPicture, whose returned key is then written into a pic
 * field such as tickerPic; getPics hands the Bundle back. The serialization constructor rebuilds
 * an instance from decoded values and a presence mask, and write$Self writes the same indices, so
 * subclass writers call it first and append higher ones. copyFrom copies field values from another
 * template by reflection.
 */
package com.cytarel.hyper.notification.focus.template;

import android.os.Bundle;
import android.os.Parcelable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import unnamed.BooleanSerializer;
import unnamed.ChangeTracker;
import unnamed.IntSerializer;
import unnamed.SerialDescriptor;
import unnamed.SerializationConstructorMarker;
import unnamed.StringSerializer;

/**
 * Properties every focus template shares (elements 0 to 10), and the pictures that its fields name
 * by key.
 */
public abstract class BaseFocusTemplate {
    /**
     * The field initializer runs in both constructors, so pics starts as an empty, non-null Bundle
     * either way; neither write$Self nor the descriptor carries it.
     */
    private Bundle pics = new Bundle();
    /**
     * Each property is nullable and null means unset; there is no other default, which is why the
     * serialization constructor can treat an absent element and an explicit null alike.
     */
    private String ticker;
    private String tickerPic;
    private String tickerPicDark;
    private Boolean showSmallIcon;
    private Integer timeout;
    private Boolean updatable;
    private Boolean enableFloat;
    private String aodPic;
    private String aodTitle;
    private String reopen;
    private Boolean filterWhenNoPermission;

    public BaseFocusTemplate() {
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public BaseFocusTemplate(int seen, String ticker, String tickerPic, String tickerPicDark, Boolean showSmallIcon, Integer timeout, Boolean updatable, Boolean enableFloat, String aodPic, String aodTitle, String reopen, Boolean filterWhenNoPermission, SerializationConstructorMarker serializationConstructorMarker) {
        // A clear bit yields null, the same value an explicit null would give. Example: seen = 17
        // (1 + 16) keeps ticker and timeout and sets the other nine fields here to null.
        if ((seen & 1) == 0) {
            this.ticker = null;
        } else {
            this.ticker = ticker;
        }
        if ((seen & 2) == 0) {
            this.tickerPic = null;
        } else {
            this.tickerPic = tickerPic;
        }
        if ((seen & 4) == 0) {
            this.tickerPicDark = null;
        } else {
            this.tickerPicDark = tickerPicDark;
        }
        if ((seen & 8) == 0) {
            this.showSmallIcon = null;
        } else {
            this.showSmallIcon = showSmallIcon;
        }
        if ((seen & 16) == 0) {
            this.timeout = null;
        } else {
            this.timeout = timeout;
        }
        if ((seen & 32) == 0) {
            this.updatable = null;
        } else {
            this.updatable = updatable;
        }
        if ((seen & 64) == 0) {
            this.enableFloat = null;
        } else {
            this.enableFloat = enableFloat;
        }
        if ((seen & 128) == 0) {
            this.aodPic = null;
        } else {
            this.aodPic = aodPic;
        }
        if ((seen & 256) == 0) {
            this.aodTitle = null;
        } else {
            this.aodTitle = aodTitle;
        }
        if ((seen & 512) == 0) {
            this.reopen = null;
        } else {
            this.reopen = reopen;
        }
        if ((seen & 1024) == 0) {
            this.filterWhenNoPermission = null;
        } else {
            this.filterWhenNoPermission = filterWhenNoPermission;
        }
    }

    /**
     * Element i is written only when the output asks for defaults or field i is non-null. With
     * defaults off, a template with only ticker set writes just element 0. Indices 0 to 10 and
     * their serializers must match the descriptor order that the reader uses.
     */
    public static final void write$Self(BaseFocusTemplate self, ChangeTracker output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc) || self.ticker != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.ticker);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.tickerPic != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.tickerPic);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.tickerPicDark != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.tickerPicDark);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.showSmallIcon != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, BooleanSerializer.INSTANCE, self.showSmallIcon);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.timeout != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, self.timeout);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.updatable != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, BooleanSerializer.INSTANCE, self.updatable);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.enableFloat != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, BooleanSerializer.INSTANCE, self.enableFloat);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.aodPic != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.aodPic);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.aodTitle != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self.aodTitle);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.reopen != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.reopen);
        }
        if (output.shouldEncodeElementDefault(serialDesc) || self.filterWhenNoPermission != null) {
            output.encodeNullableSerializableElement(serialDesc, 10, BooleanSerializer.INSTANCE, self.filterWhenNoPermission);
        }
    }

    public final void setTicker(String ticker) {
        this.ticker = ticker;
    }

    public final void setTickerPic(String tickerPic) {
        this.tickerPic = tickerPic;
    }

    public final void setTickerPicDark(String tickerPicDark) {
        this.tickerPicDark = tickerPicDark;
    }

    public final void setUpdatable(Boolean updatable) {
        this.updatable = updatable;
    }

    /**
     * Registers picture under key for the "miui.focus.pics" extras and returns the key, which a pic field
     * then names.
     */
    public final String createPicture(String key, Parcelable picture) {
        // putParcelable replaces any picture already stored under key, so two pictures sharing a
        // key leave only the last one.
        this.pics.putParcelable(key, picture);
        return key;
    }

    /**
     * Returns the template's own Bundle rather than a copy, so a caller's changes show in this
     * template.
     */
    public final Bundle getPics() {
        return this.pics;
    }

    public void copyFrom(Object obj) throws IllegalAccessException {
        // Only the fields BaseFocusTemplate declares are copied, pics included; properties added
        // by subclasses are left as they are.
        reflectCollect(obj, BaseFocusTemplate.class);
    }

    /**
     * Copies the instance fields that clazz declares from obj into this template.
     */
    protected final void reflectCollect(Object obj, Class<?> clazz) throws IllegalAccessException {
        // getDeclaredFields lists only clazz's own fields, not inherited ones, so each level of
        // the hierarchy needs its own call. obj must be an instance of clazz, or field.get throws
        // IllegalArgumentException.
        for (Field field : clazz.getDeclaredFields()) {
            // Static fields belong to the class rather than to either object, so they are skipped.
            if (!Modifier.isStatic(field.getModifiers())) {
                // setAccessible lets the private fields be read and written. Values are assigned
                // by reference, so after a copy both templates share the same pics Bundle and the
                // same nested objects.
                field.setAccessible(true);
                field.set(this, field.get(obj));
            }
        }
    }
}
