/*
 * Fills the electricity screen's lazy list each time the list content runs. It always adds the
 * form card, a CampusPanelLambda kind 0 built from this lambda's own fields. It adds a second
 * card, an ElectricityScreenLambda kind 2, only when the state held in showHeader carries an
 * ElectricityResult.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.invoke.VarHandle;
import java.util.List;

/**
 * The electricity screen's list: the form card (CampusPanelLambda 0), then, once a query has
 * answered, the card with its reading (ContentLambda2 3).
 */
public final class PanelContentLambda implements bd0 {
    public MutableState description;
    public MutableState campusName;
    public MutableState buildingName;
    public MutableState title;
    public MutableState subtitle;
    public SharedPreferences prefs;
    public MutableState roomText;
    public TaskScope navigator;
    public Context context;
    public MutableState mapCode;
    public List items;
    public MutableState showDetail;
    public MutableState isLoading;
    public MutableState latitude;
    public List detailItems;
    public MutableState longitude;
    public Controller theme;
    /**
     * Holds the last ElectricityResult, or null until a query has answered; invoke reads it to
     * decide whether the list gets its second item.
     */
    public MutableState showHeader;
    public MutableState selectedFlag;
    public CampusUiState uiState;

    @Override
    public final Object invoke(Object scopeArg) {
        ListContentScope scope = (ListContentScope) scopeArg;
        // The form card is handed the same state holders, not copies of their values, so whatever
        // the card writes into them is what this lambda and the result check below read.
        CampusPanelLambda card = new CampusPanelLambda(0);
        card.title = this.title;
        card.subtitle = this.subtitle;
        card.description = this.description;
        card.campusName = this.campusName;
        card.buildingName = this.buildingName;
        card.prefs = this.prefs;
        card.roomText = this.roomText;
        card.navigator = this.navigator;
        card.context = this.context;
        card.selectedFlag = this.selectedFlag;
        card.items = this.items;
        card.showHeader = this.showHeader;
        card.mapCode = this.mapCode;
        card.showDetail = this.showDetail;
        card.detailItems = this.detailItems;
        card.isLoading = this.isLoading;
        card.theme = this.theme;
        card.latitude = this.latitude;
        card.longitude = this.longitude;
        card.uiState = this.uiState;
        // The fence orders the field writes above before the card is stored into the
        // ComposableLambda and added to the list.
        VarHandle.storeStoreFence();
        ListContentScope.addItem(scope, null, new ComposableLambda(-1147023560, card, true), 3);
        ElectricityResult result = (ElectricityResult) this.showHeader.getValue();
        // With no result yet the list holds one item; after the first answer it holds two.
        if (result != null) {
            ElectricityScreenLambda resultCard = new ElectricityScreenLambda(2);
            resultCard.state = result;
            VarHandle.storeStoreFence();
            ListContentScope.addItem(scope, null, new ComposableLambda(1704411870, resultCard, true), 3);
        }
        return VoidResult.INSTANCE;
    }
}
