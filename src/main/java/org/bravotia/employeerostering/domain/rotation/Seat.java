/*
 * Embeddable value with no fields, and not an entity, so it has no id of its own.
 */
package org.bravotia.employeerostering.domain.rotation;

import javax.persistence.Embeddable;

@Embeddable
public class Seat {
}
