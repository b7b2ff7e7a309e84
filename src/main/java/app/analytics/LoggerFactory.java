/*
 * Supplies values by index through d(). Index 0 builds a LoggerConfig from LoggerHolder.state and
 * fails while no state is set. Indexes 1 and 2 throw an exception that names the missing logger or
 * parameter storage, and any other index returns EventProps.EMPTY. LoggerHolder uses instance 0,
 * and LoggingComposables passes instances 1, 3 and 2 to its P_2 locals.
 */
package app.analytics;

import errors.IllegalArgumentHolder;
import logger.LoggerConfig;
import logger.LoggerConfigBuilder;

public final class LoggerFactory extends z9.j_2 implements y9.a_2 {
    public static final LoggerFactory currentPropsProvider = new LoggerFactory(3);
    public static final LoggerFactory localIndeedLoggerProvider = new LoggerFactory(1);
    public static final LoggerFactory loggerFactory = new LoggerFactory(0);
    public static final LoggerFactory parameterStorageProvider = new LoggerFactory(2);
    public final int index;
    public LoggerFactory(int index) {
        // The superclass always gets 0; the index lives only in this class's own field.
        super(0);
        this.index =index;
    }

    @Override
    public final Object d() {
       LoggerConfig config;
       switch(this.index) {
           case 0:
               // The mapping follows enum order (0 UNINITIALIZED, 1 LIVE, 2 STUB), so reordering
               // LoggerState changes which config is built.
               int ordinal = LoggerHolder.state.ordinal();
               if(ordinal == 0) {
                   throw new IllegalStateException(("expected provider initialization before first" + " logging call").toString());
               }
               if(ordinal == 1) {
                   // LIVE turns debug, enabled and persist on and verbose off.
                   LoggerConfigBuilder builder = new LoggerConfigBuilder();
                   builder.debug = true;
                   builder.verbose = false;
                   builder.enabled = true;
                   builder.persist = true;
                   config = builder.build();
               }
               else if(ordinal == 2) {
                   LoggerConfigBuilder builder = new LoggerConfigBuilder();
                   // STUB sets only the sampling rate, to 0.
                   builder.samplingRate = 0.0F;
                   config = builder.build();
               }
               else {
                   throw new IllegalArgumentHolder(0);
               }
               return config;
           case 1:
               throw new IllegalStateException("missing LocalIndeedLogger".toString());
           case 2:
               throw new IllegalStateException("missing EventLoggerParameterStorage".toString());
           default:
               return EventProps.EMPTY;
       }

    }
}
