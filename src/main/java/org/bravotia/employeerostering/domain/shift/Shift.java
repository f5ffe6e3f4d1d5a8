/*
 * Persisted entity with only the inherited id, version and tenant.
 */
package org.bravotia.employeerostering.domain.shift;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

@Entity
public class Shift extends AbstractPersistable {
}
