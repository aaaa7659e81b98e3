/*
 * Contract for producing a size from a sequence; the resolvers here return Size objects.
 */
package ui.sizing;

import generators.GeneratorSequence;

public interface SizeResolver {

    Object resolveSize(GeneratorSequence sequence);
}
