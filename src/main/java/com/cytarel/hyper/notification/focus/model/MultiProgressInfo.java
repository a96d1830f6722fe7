package com.cytarel.hyper.notification.focus.model;

/**
 * Stepped progress of a V3 focus template. The app fills none of its fields, so the type stands alone.
 */
public final class MultiProgressInfo {
}
