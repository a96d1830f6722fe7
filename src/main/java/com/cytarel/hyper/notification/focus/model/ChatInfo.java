package com.cytarel.hyper.notification.focus.model;

/**
 * Chat area of a focus template. The app fills none of its fields, so the type stands alone.
 */
public final class ChatInfo {
}
