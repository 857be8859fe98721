/**
 * Stand-in for the Garralin survey SDK's survey model (that SDK can't be had here): e() = its
 * options, whose a() = its targeting, whose a() = the uid rule ("any", "no", "yes" or null).
 */
package com.garralin.internal.model;

public class Survey {
    private final Options options;

    public Survey(String uidRule) {
        this.options = new Options(new Targeting(uidRule));
    }

    public Options e() {
        return options;
    }

    public static final class Options {
        private final Targeting targeting;

        Options(Targeting targeting) {
            this.targeting = targeting;
        }

        public Targeting a() {
            return targeting;
        }
    }

    public static final class Targeting {
        private final String uidRule;

        Targeting(String uidRule) {
            this.uidRule = uidRule;
        }

        public String a() {
            return uidRule;
        }
    }
}
