/*
 * Contract for persisting a balance value together with its update time.
 */
package balance.repository;

import java.util.Date;

public interface LocalBalanceSource {
    e5.b.a saveBalance(double d, Date date);
}
