package com.draritec.sciencequiz;

/**
 * One entry of a "highScores" list: a date and a score, stored as "date - score". Sorting puts the
 * highest score first.
 */
public class Score implements Comparable<Score> {
    private String scoreDate;
    private int scoreNum;

    public Score(String date, int score) {
        scoreDate = date;
        scoreNum = score;
    }

    @Override
    public int compareTo(Score other) {
        // The arguments are swapped so that higher scores sort first; Integer.compare avoids the
        // overflow of subtracting.
        return Integer.compare(other.scoreNum, scoreNum);
    }

    public String getScoreText() {
        return scoreDate + " - " + scoreNum;
    }
}
