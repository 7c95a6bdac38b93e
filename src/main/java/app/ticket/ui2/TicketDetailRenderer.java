package app.ticket.ui2;

import androidx.compose.runtime.Composer;

import app.ui.common.FormNodes;

import cc.quasalin.policelogistics.models.Ticket;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The ticket detail sections by form (R8 merged them under this name): each shows the ticket's
 * name and the fields of its form data, one "field: value" line each.
 */
public final class TicketDetailRenderer {
    private TicketDetailRenderer() {
    }

    /** A supplies section: its title over the supplies table (number, name, count). */
    public static void renderSupplyItems(String title, List suppliesList, Composer composer, int changed) {
        FormNodes.text(composer, title);
        app.maintenance.ui.TodoScreens.SuppliesTable(suppliesList, composer, 0);
    }

    /** A travel ticket's persons (ListSectionLambda 2 restarts it): a row a person. */
    public static void renderPersonList(List persons, Composer composer, int changed) {
        d0.r_2 impl = (d0.r_2) composer;
        impl.X(-1934052707);
        FormNodes.list(composer, null, persons);
        d0.F0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new app.navigation.ListSectionLambda(changed, 2, persons);
        }
    }

    /** A travel ticket's itineraries (ListSectionLambda 3 restarts it): a row an itinerary. */
    public static void renderItineraryList(List itineraries, Composer composer, int changed) {
        d0.r_2 impl = (d0.r_2) composer;
        impl.X(-1934052706);
        FormNodes.list(composer, null, itineraries);
        d0.F0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new app.navigation.ListSectionLambda(changed, 3, itineraries);
        }
    }

    /** The ticket's name over one line for each field of its data (a map when read from JSON). */
    public static void renderTicketContent(Ticket ticket, Composer composer) {
        List<String> lines = new ArrayList<>();
        Object data = ticket.getData();
        if (data instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) data).entrySet()) {
                lines.add(entry.getKey() + ": " + entry.getValue());
            }
        } else if (data != null) {
            lines.add(String.valueOf(data));
        }
        FormNodes.list(composer, ticket.getName(), lines);
    }

    public static void renderAccessControlDining(Ticket ticket, Composer composer, int changed) {
        renderTicketContent(ticket, composer);
    }

    public static void renderComparisonModule(Ticket ticket, Composer composer, int changed) {
        renderTicketContent(ticket, composer);
    }

    public static void renderFinancialReimbursementOne(Ticket ticket, Composer composer, int changed) {
        renderTicketContent(ticket, composer);
    }

    public static void renderIntentionOpen(Ticket ticket, Composer composer, int changed) {
        renderTicketContent(ticket, composer);
    }

    public static void renderLeaveApproval(Ticket ticket, Composer composer, int changed) {
        renderTicketContent(ticket, composer);
    }

    public static void renderMaintenanceRequest(Ticket ticket, Composer composer, int changed) {
        renderTicketContent(ticket, composer);
    }

    public static void renderOfficialCarAppointment(Ticket ticket, Composer composer, int changed) {
        renderTicketContent(ticket, composer);
    }

    public static void renderOfficialCarMaintenance(Ticket ticket, Composer composer, int changed) {
        renderTicketContent(ticket, composer);
    }

    public static void renderOfficialCarRefueling(Ticket ticket, Composer composer, int changed) {
        renderTicketContent(ticket, composer);
    }

    public static void renderOfficialCarSend(Ticket ticket, Composer composer, int changed) {
        renderTicketContent(ticket, composer);
    }

    public static void renderOfficialReception(Ticket ticket, Composer composer, int changed) {
        renderTicketContent(ticket, composer);
    }

    public static void renderOtherBusiness(Ticket ticket, Composer composer, int changed) {
        renderTicketContent(ticket, composer);
    }

    public static void renderPrintingPublicity(Ticket ticket, Composer composer, int changed) {
        renderTicketContent(ticket, composer);
    }

    public static void renderPriorApproval(Ticket ticket, Composer composer, int changed) {
        renderTicketContent(ticket, composer);
    }

    public static void renderSelbeNex(Ticket ticket, Composer composer, int changed) {
        renderTicketContent(ticket, composer);
    }

    public static void renderSupplyRequest(Ticket ticket, Composer composer, int changed) {
        renderTicketContent(ticket, composer);
    }

    public static void renderTravelRequest(Ticket ticket, Composer composer, int changed) {
        renderTicketContent(ticket, composer);
    }

    public static void renderWelteTia(Ticket ticket, Composer composer, int changed) {
        renderTicketContent(ticket, composer);
    }
}
