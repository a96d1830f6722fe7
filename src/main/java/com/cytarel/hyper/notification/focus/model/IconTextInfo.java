package com.cytarel.hyper.notification.focus.model;

/**
 * Icon with text of a V3 focus template. The app fills none of its fields, so the type stands alone.
 */
public final class IconTextInfo {
}
