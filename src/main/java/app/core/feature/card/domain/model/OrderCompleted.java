package app.core.feature.card.domain.model;

import java.util.Date;

/**
 * Plastic-card order step event: the order was placed on orderDate and the card is expected on
 * expectedDeliveryDate; completed tells whether the flow ends here.
 */
public final class OrderCompleted {
    public final Date orderDate;
    public final Date expectedDeliveryDate;
    public final boolean completed;

    public OrderCompleted(Date orderDate, Date expectedDeliveryDate, boolean completed) {
        this.orderDate = orderDate;
        this.expectedDeliveryDate = expectedDeliveryDate;
        this.completed = completed;
    }
}
