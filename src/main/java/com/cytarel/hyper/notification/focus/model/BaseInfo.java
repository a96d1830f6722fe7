package com.cytarel.hyper.notification.focus.model;

/**
 * Title and content area of a focus template. The app fills none of its fields, so the type stands alone.
 */
public final class BaseInfo {
}
