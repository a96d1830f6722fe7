package com.cytarel.hyper.notification.focus.template;

import unnamed.SerializationConstructorMarker;

/**
 * Base of the custom-layout focus templates; it adds nothing to the shared properties.
 */
public class CustomFocusTemplate extends BaseFocusTemplate {
    public CustomFocusTemplate() {
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public CustomFocusTemplate(int seen, String ticker, String tickerPic, String tickerPicDark, Boolean showSmallIcon, Integer timeout, Boolean updatable, Boolean enableFloat, String aodPic, String aodTitle, String reopen, Boolean filterWhenNoPermission, SerializationConstructorMarker serializationConstructorMarker) {
        super(seen, ticker, tickerPic, tickerPicDark, showSmallIcon, timeout, updatable, enableFloat, aodPic, aodTitle, reopen, filterWhenNoPermission, serializationConstructorMarker);
    }
}
