/*
 * Builds a SmartTextClassifier from four untyped arguments by casting each one to the type the
 * classifier needs.
 */
package unnamed;

import android.content.Context;

public final class ServiceFactory implements ReportSink {
   @Override
   public final Object create(Object host, Object context, Object config, Object scope) {
      // The argument order is fixed, and a mismatched type throws ClassCastException before
      // anything is built.
      ClassifierHost classifierHost = (ClassifierHost)host;
      Context appContext = (Context)context;
      ClassifierConfig classifierConfig = (ClassifierConfig)config;
      ClassifierScope classifierScope = (ClassifierScope)scope;
      return new SmartTextClassifier(classifierHost, appContext, classifierConfig, classifierScope);
   }
}
