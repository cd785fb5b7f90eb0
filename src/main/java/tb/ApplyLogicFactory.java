/*
 * Builds the apply page's logic from applyType: every type but MEMBERCARD_APPLY_FROM_SELECT turns
 * on location, cinema and grade choice.
 */
package tb;

import com.quanonix.ticket.app.presenter.policy.IMemberCardApplyLogic;

/**
 * The apply page's logic for where the application started: from nothing the city, cinema and
 * grade are chosen on the page; from a card chosen already they stay as handed in.
 */
public class ApplyLogicFactory extends MemberCardApplyFrom {
    public IMemberCardApplyLogic create(String applyType) {
        // A null applyType does not equal the constant, so all three choices stay on.
        final boolean choose = !MEMBERCARD_APPLY_FROM_SELECT.equals(applyType);
        return new IMemberCardApplyLogic() {
            @Override
            public boolean enableLocation() {
                return choose;
            }

            @Override
            public boolean enableCinema() {
                return choose;
            }

            @Override
            public boolean enableGrade() {
                return choose;
            }
        };
    }
}
