/*
 * Registers the persistence unit names, here only "<default>", at start. deploy_0 fills a
 * JPAConfigSupport and asks the recorder for a supplier built from it. It stores that supplier in
 * the StartupContext under "proxykey73" for later steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$build627231927 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());

    }

    public void deploy_0(final io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] results) {

        final io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder __recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();

        io.quarkus.hibernate.orm.runtime.JPAConfigSupport jpaConfigSupport5 = new io.quarkus.hibernate.orm.runtime.JPAConfigSupport();
        java.util.HashSet persistenceUnitNames1 = new java.util.HashSet();
        persistenceUnitNames1.add("<default>");
        // The field is assigned directly, and the set holds one name, so a single unit is
        // reported.
        jpaConfigSupport5.persistenceUnitNames = persistenceUnitNames1;
        final java.lang.Object __jpaConfigSupportSupplier4 = __recorder.jpaConfigSupportSupplier(jpaConfigSupport5);
        startupContext.putValue("proxykey73", __jpaConfigSupportSupplier4);

    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }

}
