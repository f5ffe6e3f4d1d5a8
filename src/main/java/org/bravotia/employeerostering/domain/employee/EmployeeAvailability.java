/*
 * Persisted entity whose only fields are the id, version and tenant from AbstractPersistable.
 */
package org.bravotia.employeerostering.domain.employee;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

@Entity
public class EmployeeAvailability extends AbstractPersistable {
}
