package bidding;

/**
 * Turns the mediation layer's bidding loss reason (the "bidding_lose_reason" entry) into the loss
 * code that the GDT SDK's sendLossNotification takes.
 */
public final class BiddingLossParser {

    /** GDT loss code: another bid was higher. */
    private static final int LOW_PRICE = 1;
    /** GDT loss code: no ad was returned. */
    private static final int NO_AD = 2;
    /** GDT loss code: the bid came too late. */
    private static final int TIME_OUT = 101;
    /** GDT loss code: any other reason. */
    private static final int OTHER = 10001;

    private BiddingLossParser() {
    }

    /** The reason is the mediation layer's enum constant (LOW_PRICE, TIME_OUT, NO_AD, OTHER). */
    public static int parseLossReason(Object reason) {
        // A missing reason is reported as OTHER rather than failing.
        if (reason == null) {
            return OTHER;
        }
        // Matching by name avoids depending on the mediation enum type; a value that is not an
        // enum is matched by its toString().
        String name = reason instanceof Enum ? ((Enum<?>) reason).name() : reason.toString();
        switch (name) {
            case "LOW_PRICE":
                return LOW_PRICE;
            case "TIME_OUT":
                return TIME_OUT;
            case "NO_AD":
                return NO_AD;
            // Unknown names, including different letter case, map to OTHER.
            default:
                return OTHER;
        }
    }
}
