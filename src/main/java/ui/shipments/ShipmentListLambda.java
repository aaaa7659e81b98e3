/*
 * Draws a list inside a padded surface with rounded corners, building the lazy-list content as a
 * ShipmentListContent that the composer remembers between passes. With index 0, an empty list
 * shows a fixed text message instead, and a non-empty list is drawn inside a replace group. With
 * any other index, the surface is drawn even for an empty list. The content variant carries the
 * same index. The changed argument of invoke is not used.
 */
package ui.shipments;

import base.Unit;

import layout.Padding;
import layout.Shape;
import compose.layout.Sizes;

import runtime.AuthSession;
import runtime.ComposerConstants;
import runtime.ComposerProvider;
import runtime.GroupComposer;
import runtime.ListScope;

import java.util.List;

import markers.EmptyMarker;

import lambdas.Surface;

import widgets.NotificationHelper;

import common.CommonUtils;

import functions.Navigator;
import functions.ThreeArgFunction;

public final class ShipmentListLambda implements ThreeArgFunction {

    /**
     * Selects both the branch in renderList and the variant of ShipmentListContent that is
     * remembered.
     */
    public final int index;
    public final ListScope scope;
    /**
     * Passed into the remembered content but not part of the check that decides when that content
     * is rebuilt.
     */
    public final AuthSession state;

    public final void renderList(List list, ComposerProvider composer) {
        // Sentinel that rememberedValue returns when nothing is stored yet; it is compared by
        // identity below.
        EmptyMarker empty = ComposerConstants.EMPTY;
        switch (this.index) {
            case 0:
                // A null list fails here before any group is opened.
                CommonUtils.checkNotNullParameter(list, "list");
                // Only this branch checks for an empty list; the other branch renders an empty
                // surface.
                if (list.isEmpty()) {
                    GroupComposer groupComposer = (GroupComposer) composer;
                    groupComposer.startReplaceGroup(270646917);
                    NotificationHelper.showText("\u0641\u0639\u0644\u0627\u064b \u0628\u0627\u0631\u06cc \u0628\u0631\u0627\u06cc \u0634\u0645\u0627 \u0622\u0632\u0627\u062f \u0646\u06cc\u0633\u062a.\n\u0628\u0647\u200c\u0632\u0648\u062f\u06cc \u062f\u0648\u0628\u0627\u0631\u0647 \u0633\u0631 \u0628\u0632\u0646\u06cc\u062f.", 0, null, null, groupComposer, 6, 14);
                    groupComposer.endReplaceGroup(false);
                }
                else {
                    GroupComposer groupComposer = (GroupComposer) composer;
                    // Outer group for the non-empty case. It wraps the inner remember group and
                    // the surface, and it is closed last.
                    groupComposer.startReplaceGroup(270650684);
                    // Padding of 16 on all four sides and a corner radius of 10 are the same in
                    // both branches.
                    Padding padding = new Padding(16, 16, 16, 16);
                    Shape spacing = Sizes.rounded(10);
                    groupComposer.startReplaceGroup(270653815);
                    // Reuse the remembered list content unless the list or scope changed
                    boolean invalid = groupComposer.changedInstance(list) | groupComposer.changed(this.scope);
                    // The non-short-circuit | above makes both changed checks run on every pass,
                    // even when the list already differs.
                    Object remembered = groupComposer.rememberedValue();
                    // On the first pass the slot holds the empty sentinel, so content is built.
                    // Later passes rebuild it only when the list instance or the scope changed.
                    if (invalid || remembered == empty) {
                        remembered = new ShipmentListContent(list, this.state, this.scope, 0);
                        groupComposer.updateRememberedValue(remembered);
                    }
                    Navigator content = (Navigator) remembered;
                    groupComposer.endReplaceGroup(false);
                    // The surface receives the remembered content as its body.
                    Surface.surface(null, null, padding, false, spacing, null, null, false, content, groupComposer, 24960, 235);
                    groupComposer.endReplaceGroup(false);
                }
                break;
            default:
                {
                    CommonUtils.checkNotNullParameter(list, "list");
                    Padding padding = new Padding(16, 16, 16, 16);
                    Shape spacing = Sizes.rounded(10);
                    GroupComposer groupComposer = (GroupComposer) composer;
                    // Here only one group is opened, and it is closed before the surface call,
                    // unlike case 0, where the surface sits inside the outer group.
                    groupComposer.startReplaceGroup(-757889901);
                    // Reuse the remembered list content unless the list or scope changed
                    boolean invalid = groupComposer.changedInstance(list) | groupComposer.changed(this.scope);
                    Object remembered = groupComposer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ShipmentListContent(list, this.state, this.scope, 1);
                        groupComposer.updateRememberedValue(remembered);
                    }
                    Navigator content = (Navigator) remembered;
                    groupComposer.endReplaceGroup(false);
                    Surface.surface(null, null, padding, false, spacing, null, null, false, content, groupComposer, 24960, 235);
                    break;
                }
        }
    }

    @Override
    public Object invoke(Object list, Object composer, Object changed) {
        switch (this.index) {
            case 0:
                renderList((List) list, (ComposerProvider) composer);
                return Unit.INSTANCE;
            default:
                renderList((List) list, (ComposerProvider) composer);
                return Unit.INSTANCE;
        }
    }

    public ShipmentListLambda(ListScope scope, AuthSession state, int index) {
        this.index = index;
        this.scope = scope;
        this.state = state;
    }
}
