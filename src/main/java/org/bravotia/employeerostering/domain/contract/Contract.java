/*
 * Holds the working-time limits of one contract, inherits its id, version and tenant from
 * AbstractPersistable, and checks the limits through isValid. Because isValid carries @AssertTrue,
 * bean validation calls it whenever the entity is validated, such as on persist, and reports a
 * violation when it returns false.
 */
package org.bravotia.employeerostering.domain.contract;

import javax.persistence.Entity;
import javax.validation.constraints.AssertTrue;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

/**
 * The working time an employee may be rostered for, as maxima in minutes per day, week, month
 * and year. A null maximum is not limited.
 */
@Entity
public class Contract extends AbstractPersistable {

    private String name;
    private Integer maximumMinutesPerDay;
    private Integer maximumMinutesPerWeek;
    private Integer maximumMinutesPerMonth;
    private Integer maximumMinutesPerYear;

    /**
     * JPA needs this no-argument constructor to build instances when it loads rows; every field
     * stays null until it is populated.
     */
    public Contract() {
    }

    /**
     * All four maxima are null, so the contract is unlimited and isValid returns true.
     */
    public Contract(Integer tenantId, String name) {
        this(tenantId, name, null, null, null, null);
    }

    public Contract(Integer tenantId, String name, Integer maximumMinutesPerDay, Integer maximumMinutesPerWeek,
            Integer maximumMinutesPerMonth, Integer maximumMinutesPerYear) {
        // The tenant is stored by AbstractPersistable, not by Contract itself.
        super(tenantId);
        this.name = name;
        this.maximumMinutesPerDay = maximumMinutesPerDay;
        this.maximumMinutesPerWeek = maximumMinutesPerWeek;
        this.maximumMinutesPerMonth = maximumMinutesPerMonth;
        this.maximumMinutesPerYear = maximumMinutesPerYear;
    }

    /**
     * True when no set maximum is larger than a set maximum of a longer period. Unset maxima are
     * not compared.
     */
    @AssertTrue
    public boolean isValid() {
        // The maxima are listed from the shortest period to the longest, so any pair with shorter
        // < longer compares a shorter period with a longer one.
        Integer[] maxima = { maximumMinutesPerDay, maximumMinutesPerWeek, maximumMinutesPerMonth,
                maximumMinutesPerYear };
        // Every pair is checked, not only neighbours, so a null in between hides no conflict. For
        // example, day 600 against year 500 compares index 0 with index 3 and returns false.
        for (int shorter = 0; shorter < maxima.length; shorter++) {
            for (int longer = shorter + 1; longer < maxima.length; longer++) {
                // A pair with a null is skipped, and equal values pass because only a strictly
                // larger shorter maximum fails. Unboxing happens only after both null checks.
                if (maxima[shorter] != null && maxima[longer] != null && maxima[shorter] > maxima[longer]) {
                    return false;
                }
            }
        }
        return true;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getMaximumMinutesPerDay() {
        return maximumMinutesPerDay;
    }

    public void setMaximumMinutesPerDay(Integer maximumMinutesPerDay) {
        this.maximumMinutesPerDay = maximumMinutesPerDay;
    }

    public Integer getMaximumMinutesPerWeek() {
        return maximumMinutesPerWeek;
    }

    public void setMaximumMinutesPerWeek(Integer maximumMinutesPerWeek) {
        this.maximumMinutesPerWeek = maximumMinutesPerWeek;
    }

    public Integer getMaximumMinutesPerMonth() {
        return maximumMinutesPerMonth;
    }

    public void setMaximumMinutesPerMonth(Integer maximumMinutesPerMonth) {
        this.maximumMinutesPerMonth = maximumMinutesPerMonth;
    }

    public Integer getMaximumMinutesPerYear() {
        return maximumMinutesPerYear;
    }

    public void setMaximumMinutesPerYear(Integer maximumMinutesPerYear) {
        this.maximumMinutesPerYear = maximumMinutesPerYear;
    }
}
