/*
 * Declares a getter and setter pair for each of ten extra parameters, so implementations keep them
 * as mutable state. Every value is a String or boxed type, so any one can stay null when unset.
 */
package com.cytarel.hyper.notification.focus.template;

public interface IExtraV3Param {
    String getBusiness();

    String getOrderId();

    String getOutEffectSrc();

    String getOutEffectColor();

    Boolean getCancel();

    Long getSequence();

    Boolean getHideDeco();

    /**
     * Unlike the other getters this one uses the is prefix, yet returns a boxed Boolean that can
     * be null.
     */
    Boolean isShowNotification();

    String getNotifyId();

    Boolean getIslandFirstFloat();

    void setBusiness(String business);

    void setOrderId(String orderId);

    void setOutEffectSrc(String outEffectSrc);

    void setOutEffectColor(String outEffectColor);

    void setCancel(Boolean cancel);

    void setSequence(Long sequence);

    void setHideDeco(Boolean hideDeco);

    void setShowNotification(Boolean showNotification);

    void setNotifyId(String notifyId);

    void setIslandFirstFloat(Boolean islandFirstFloat);
}
