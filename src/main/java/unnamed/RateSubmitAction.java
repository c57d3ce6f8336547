package unnamed;

/** The rate field's keyboard action: hands the rate it was given to onRateChange. */
public final class RateSubmitAction implements KeyboardActionHandler {
    public final float rate;
    public final Input onRateChange;

    public RateSubmitAction(float rate, Input onRateChange) {
        this.rate = rate;
        this.onRateChange = onRateChange;
    }

    @Override
    public void a() {
        onRateChange.b(rate);
    }
}
