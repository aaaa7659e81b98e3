/*
 * A zero-argument n6.a_2 callback whose kind selects one of sixteen branches acting on the two
 * stored objects, value and extra; it returns either a6.b0_2.a or an object it builds. Kinds 0 to
 * 11 drive navigation, n1_2 state holders and view model requests, while kinds 12 to 14 and the
 * default work on kotlinx.serialization descriptors. Both fields are cast per kind, so whoever
 * creates one must pair each kind with the matching argument types, or the call throws
 * ClassCastException.
 */
package app.navigation;

import androidx.datastore.preferences.protobuf.p0_2;

import ir.fenberio.trade.data.remote.Dispute;
import ir.fenberio.trade.data.remote.Inspection;
import ir.fenberio.trade.data.remote.Me;
import ir.fenberio.trade.data.remote.Plan;
import ir.fenberio.trade.data.remote.PublicUser;

import j0.n1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import u3.g0_2;

import app.ticket.ui.ActivatePlan;
import app.ticket.ui.NotificationsAfter;
import app.ticket.ui.NotificationsLoad;
import app.ticket.ui.NotificationsViewModel;
import app.ticket.ui.PlanLambda;
import app.ticket.ui.PlansViewModel;
import app.ticket.ui.SubmitTicket;
import app.ticket.ui.TicketSubmitted;
import app.ticket.ui.TicketViewModel;

public final class TaskLambda implements n6.a_2 {

    public final int kind;
    public final Object value;
    public final Object extra;

    public TaskLambda(Object value, int kind, Object extra) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object c() {
        a6.b0_2 unit = a6.b0_2.a;
        int kind = this.kind;
        Object extra = this.extra;
        Object value = this.value;
        switch (kind) {
            case 0: {
                g0_2 navController = (g0_2) value;
                String route = ((TabItem) extra).route;
                // Reuses NavigateRoute kind 0 as the options builder, so every tab switch applies
                // the same pop and flag settings, and it navigates with flags 4 rather than the 6
                // used for id routes.
                NavigateRoute options = new NavigateRoute(navController, 0);
                navController.getClass();
                l6.a_2.v(route, "route");
                u3.r_2.l(navController, route, app.ui.Screens.navOptions(options), 4);
                return unit;
            }
            case 1: {
                n6.a_2 first = (n6.a_2) value;
                n6.a_2 second = (n6.a_2) extra;
                // Order matters here: first finishes before second starts, and if first throws,
                // second never runs.
                first.c();
                second.c();
                return unit;
            }
            case 2: {
                ((n6.c_2) value).q(((PublicUser) extra).id);
                return unit;
            }
            case 3: {
                PublicUser user = (PublicUser) value;
                ((n1_2) extra).setValue(user);
                return unit;
            }
            case 4: {
                n1_2 firstState = (n1_2) value;
                n1_2 secondState = (n1_2) extra;
                // Clears both holders in one call, first and then second.
                firstState.setValue(null);
                secondState.setValue(null);
                return unit;
            }
            case 5: {
                ((n6.c_2) value).q(((Dispute) extra).deal);
                return unit;
            }
            case 6: {
                ((n6.c_2) value).q(((app.dashboard.MenuItem) extra).route);
                return unit;
            }
            case 7: {
                ((n6.c_2) value).q(((Inspection) extra).dealId);
                return unit;
            }
            case 8: {
                NotificationsViewModel viewModel = (NotificationsViewModel) value;
                n6.a_2 after = (n6.a_2) extra;
                viewModel.getClass();
                l6.a_2.v(after, "after");
                // The after callback is handed to NotificationsAfter and is not invoked here.
                viewModel.runRequest(null, new NotificationsLoad(viewModel, null),
                        new NotificationsAfter(viewModel, after, null));
                return unit;
            }
            case 9: {
                PlansViewModel viewModel = (PlansViewModel) value;
                Plan plan = (Plan) extra;
                viewModel.getClass();
                l6.a_2.v(plan, "p");
                // Unlike the other requests here, this one gets a message built around plan.name.
                viewModel.runRequest(p0_2.o(new StringBuilder("\u0627\u0634\u062a\u0631\u0627\u06a9 "), plan.name,
                        " \u0641\u0639\u0627\u0644 \u0634\u062f \ud83c\udf89"), new ActivatePlan(viewModel, plan, null),
                        new PlanLambda(2, null));
                return unit;
            }
            case 10: {
                ((n6.c_2) value).q(((Me) extra).userId);
                return unit;
            }
            case 11: {
                TicketViewModel viewModel = (TicketViewModel) value;
                n1_2 textState = (n1_2) extra;
                // The state must hold a String. Its text goes through w6.n_2.U1 and back through
                // toString before it is submitted, and ResetStateAction kind 16 receives the same
                // state so the completion step can act on it.
                String text = w6.n_2.U1((String) textState.getValue()).toString();
                app.auth2.ResetStateAction onSubmitted = new app.auth2.ResetStateAction(textState, 16);
                viewModel.getClass();
                l6.a_2.v(text, "text");
                viewModel.runRequest(null, new SubmitTicket(viewModel, text, null),
                        new TicketSubmitted(viewModel, onSubmitted, null));
                return unit;
            }
            case 12: {
                k7.x_2 serializer = (k7.x_2) value;
                String serialName = (String) extra;
                // Returns the descriptor stored in serializer.d when there is one. Otherwise it
                // builds a k7.w_2 sized to the enum constants in serializer.c and registers each
                // constant's name, in declaration order, with false. The built descriptor is not
                // written back, so each call made while d is null builds a new one.
                SerialDescriptor descriptor = (SerialDescriptor) (Object) serializer.d;
                if (descriptor == null) {
                    Enum[] entries;
                    k7.w_2 enumDescriptor = new k7.w_2(serialName, (entries = (Enum[]) serializer.c).length);
                    descriptor = enumDescriptor;
                    for (Enum entry : entries) {
                        enumDescriptor.m(entry.name(), false);
                    }
                }
                return descriptor;
            }
            case 13: {
                String serialName = (String) value;
                k7.x_2 serializer = (k7.x_2) extra;
                // Builds a descriptor named serialName with kind i7.n_2.d, no type parameters, and
                // an l4.d_2 of kind 7 wrapping the serializer.
                return d7.c_2.i(serialName, i7.n_2.d, new SerialDescriptor[0], new l4.d_2(7, serializer));
            }
            case 14: {
                SerialDescriptor descriptor = (SerialDescriptor) value;
                l7.c_2 json = (l7.c_2) extra;
                LinkedHashMap map = new LinkedHashMap<>();
                Map result = map;
                int lowercase;
                // Lower-casing is on only when json.a.m is set and the descriptor's kind equals
                // i7.l_2.a. When it is off, element names are not entered here; only alternative
                // names are.
                if (json.a.m && l6.a_2.m(descriptor.getKind(), i7.l_2.a)) {
                    lowercase = 1;
                } else {
                    lowercase = 0;
                }
                m7.p_2.d(descriptor, json);
                int count = descriptor.getElementsCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptor.getElementAnnotations(index);
                    ArrayList list = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof l7.t_2) {
                            list.add(annotation);
                        }
                    }
                    // An element's alternative names count only when exactly one l7.t_2 annotation
                    // is present; with none, or with two or more, they are skipped.
                    l7.t_2 alternativeNames = (l7.t_2) (list.size() == 1 ? list.get(0) : null);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name : names) {
                                if (lowercase != 0) {
                                    name = name.toLowerCase(Locale.ROOT);
                                    l6.a_2.u(name, "toLowerCase(...)");
                                }
                                // Each name goes to m7.p_2.a with the element's index. For
                                // example, with lower-casing on, element 2 named "Status" with the
                                // alternative "state" passes "state" and then "status", both with
                                // index 2.
                                m7.p_2.a(map, descriptor, name, index);
                            }
                        }
                    }
                    String lowerName;
                    if (lowercase != 0) {
                        lowerName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                        l6.a_2.u(lowerName, "toLowerCase(...)");
                    } else {
                        lowerName = null;
                    }
                    if (lowerName != null) {
                        m7.p_2.a(map, descriptor, lowerName, index);
                    }
                }
                // An empty map is replaced by b6.t_2.i, so descriptors that yield no names all get
                // that one shared object.
                return result.isEmpty() ? b6.t_2.i : result;
            }
            default: {
                SerialDescriptor descriptor = (SerialDescriptor) value;
                p0_2.y(extra);
                // With zero elements, the returned names array is empty.
                int count = descriptor.getElementsCount();
                String[] names = new String[count];
                if (count > 0) {
                    descriptor.getElementName(0);
                    throw null;
                }
                return names;
            }
        }
    }
}
