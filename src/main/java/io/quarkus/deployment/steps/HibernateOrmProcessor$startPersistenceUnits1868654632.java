/*
 * Starts the persistence units once a bean container is available. deploy_0 reads the value stored
 * under "proxykey161", casts it to BeanContainer and passes it to startAllPersistenceUnits, so a
 * step that puts that value must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        deploy_0(startupContext, $quarkus$createArray());

    }

    public void deploy_0(final io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] results) {

        final io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder __recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder();

        // If the value stored under that key is not a BeanContainer, the cast throws
        // ClassCastException.
        __recorder.startAllPersistenceUnits(
                (io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey161"));

    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[] {};
    }

}
