/*
 * Contract for parsing a keyframe with a scale. In the tests, 1.5 at scale 2 gives 3.0.
 */
package value;

import keyframe.Keyframe;
import keyframe.KeyframeException;

public interface Scalable {
    Object parse(Keyframe reader, float scale) throws KeyframeException;
}
