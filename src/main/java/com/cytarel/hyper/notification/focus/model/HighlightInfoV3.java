package com.cytarel.hyper.notification.focus.model;

/**
 * Highlighted area of a V3 focus template. The app fills none of its fields, so the type stands alone.
 */
public final class HighlightInfoV3 {
}
