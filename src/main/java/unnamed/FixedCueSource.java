/*
 * Serves one fixed cue list for every time requested, as a single period at offset zero, and its
 * index lookup always reports -1.
 */
package unnamed;

import java.util.List;

public final class FixedCueSource
  implements CueSource
{
  public final List<TextCue> cues;

  public FixedCueSource (List<TextCue> cues) {
    this.cues = cues;
  }

  @Override
  public int getIndexForTime (long j) {
    return -1;
  }

  @Override
  public List<TextCue> getCues (long j) {
    return cues;
  }

  @Override
  public long getOffsetUs (int i) {
    return 0L;
  }

  @Override
  public int getPeriodCount () {
    return 1;
  }
}
