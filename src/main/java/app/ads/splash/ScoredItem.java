/*
 * Tracks a named item with an integer value, a hit count and two derived numbers. expected is the
 * value as a share of a total the caller supplies, and score is the observed hit rate minus that
 * share. setExpected must be called before calcScore, because calcScore reads the current
 * expected, and both stay 0 until then. compareTo orders items ascending by score. The manual flag
 * is true for name-only items and after resetToManual, and setValue clears it.
 */
package app.ads.splash;

import com.simplecreator.template.StringFog;

public class ScoredItem implements Comparable
{
    @Override
    public int compareTo(Object obj) {
        // The argument is cast, so comparing against an object that is not a ScoredItem throws
        // ClassCastException.
        return this.compareByScore((ScoredItem)obj);
    }

    private String name;
    private int value;
    private double expected;
    private double score;
    private int hits;
    private boolean manual;

    public ScoredItem(String name)
    {
        this(name, 0, true);
    }

    public ScoredItem(String name, int value)
    {
        this(name, value, false);
    }

    public ScoredItem(String name, int value, boolean manual)
    {
        this.name = name;
        this.value = value;
        this.manual = manual;

        this.expected = 0.0d;
        this.score = 0.0d;
        this.hits = 0;
    }

    public double getScore()
    {
        return this.score;
    }

    // Observed hit rate minus the expected share.
    public void calcScore(double rollsSaved)
    {
        // Example: value 20 with total 100 gives expected 0.2, and 30 hits over 100 rolls gives
        // 0.3 - 0.2 = 0.1. The int hits is divided by a double, so the division is not truncated.
        // With rollsSaved 0 or less the rate counts as 0, the score becomes -expected, and no
        // division by zero occurs.
        score = (rollsSaved > 0 ? hits/rollsSaved : 0) - expected;
    }

    public int getHits()
    {
        return hits;
    }

    public void incrementHits()
    {
        hits++;
    }

    public String getName()
    {
        return name;
    }

    public int getValue()
    {
        return value;
    }

    public void setValue(int value)
    {
        this.value = value;
        // Setting an explicit value always turns the item into a non-manual one, even when the
        // value is 0.
        this.manual = false;
    }

    public void resetToManual()
    {
        this.value = 0;
        this.manual = true;
    }

    public boolean isManual()
    {
        return manual;
    }

    public double getExpected()
    {
        return this.expected;
    }

    public void setExpected(double total)
    {
        // A total of zero or less gives a zero share, so no division by zero or negative share can
        // occur.
        if (total <= 0)
        {
            expected = 0.0d;
            return;
        }

        // value is cast to double, so for example 1 over a total of 4 gives 0.25 rather than an
        // integer 0.
        this.expected = (double)this.value/total;
    }

    @Override
    public String toString()
    {
        return getName() + StringFog.decrypt("") + getValue() + StringFog.decrypt("") + this.getExpected() + StringFog.decrypt("") + this.getScore() + StringFog.decrypt("") + this.getHits() + StringFog.decrypt("");
    }

    public int compareByScore(ScoredItem o)
    {
        // Uses == on doubles, so if both scores are NaN this returns 1 rather than 0.
        if (o.getScore() > this.getScore()) {
            return -1;
        } else if (o.getScore() == this.getScore()) {
            return 0;
        } else {
            return 1;
        }
    }
}
