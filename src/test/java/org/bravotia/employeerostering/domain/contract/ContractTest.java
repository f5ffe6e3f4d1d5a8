/*
 * Calls Contract.isValid directly, without a database, for ordered, out-of-order, partly unset and
 * fully unset maxima.
 */
package org.bravotia.employeerostering.domain.contract;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ContractTest {

    @Test
    void validWhenSetMaximaGrowWithThePeriod() {
        assertTrue(new Contract(1, "Ordered", 480, 2400, 9600, 115200).isValid());
        // Week 12000 exceeds month 9600, and that one bad pair is enough to make the contract
        // invalid.
        assertFalse(new Contract(1, "Week over month", 480, 12000, 9600, 115200).isValid());
        // Unset maxima are skipped, and the set ones around them are still compared
        assertTrue(new Contract(1, "Week only", null, 2400, null, null).isValid());
        // Day 600 exceeds year 500, and the week and month between them are both null.
        assertFalse(new Contract(1, "Day over year", 600, null, null, 500).isValid());
        assertTrue(new Contract(1, "Unlimited").isValid());
    }
}
