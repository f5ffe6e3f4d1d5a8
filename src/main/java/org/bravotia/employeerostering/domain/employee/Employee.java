/*
 * Persisted employee that links one Contract through a many-to-one association and a set of Skills
 * through a many-to-many association. The four-argument constructor leaves shortId and color null.
 */
package org.bravotia.employeerostering.domain.employee;

import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.contract.Contract;
import org.bravotia.employeerostering.domain.skill.Skill;

/**
 * A person who can be rostered, under one contract and with a set of skills.
 */
@Entity
public class Employee extends AbstractPersistable {

    private String name;
    /**
     * JPA fetches many-to-one associations eagerly by default, so the contract is loaded with the
     * employee.
     */
    @ManyToOne
    private Contract contract;
    /**
     * Many-to-many associations are fetched lazily by default and kept in a join table, so the
     * skills load on first access.
     */
    @ManyToMany
    private Set<Skill> skillProficiencySet;
    private String shortId;
    private String color;

    public Employee() {
    }

    /**
     * This variant sets shortId and color to null.
     */
    public Employee(Integer tenantId, String name, Contract contract, Set<Skill> skillProficiencySet) {
        this(tenantId, name, contract, skillProficiencySet, null, null);
    }

    public Employee(Integer tenantId, String name, Contract contract, Set<Skill> skillProficiencySet, String shortId,
            String color) {
        super(tenantId);
        this.name = name;
        this.contract = contract;
        // The given set is stored as passed, not copied, so later changes to that set show up
        // here.
        this.skillProficiencySet = skillProficiencySet;
        this.shortId = shortId;
        this.color = color;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Contract getContract() {
        return contract;
    }

    public void setContract(Contract contract) {
        this.contract = contract;
    }

    public Set<Skill> getSkillProficiencySet() {
        return skillProficiencySet;
    }

    public void setSkillProficiencySet(Set<Skill> skillProficiencySet) {
        this.skillProficiencySet = skillProficiencySet;
    }

    public String getShortId() {
        return shortId;
    }

    public void setShortId(String shortId) {
        this.shortId = shortId;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
