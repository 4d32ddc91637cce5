package com.dratevel.imazapicu;

/**
 * One question of a level: the Hindi word, four English options, the correct one (equal to one
 * option's text) and questionno, the index of the word's picture in the level's images.
 */
public class questionModel {
    private String question, optionA, optionB, optionC, optionD, correctAns, questionno;

    public questionModel(String question, String optionA, String optionB, String optionC,
                         String optionD, String correctAns, String questionno) {
        this.question = question;
        this.optionA = optionA;
        this.optionB = optionB;
        this.optionC = optionC;
        this.optionD = optionD;
        this.correctAns = correctAns;
        this.questionno = questionno;
    }

    public String getQuestion() {
        return question;
    }

    public String getOptionA() {
        return optionA;
    }

    public String getOptionB() {
        return optionB;
    }

    public String getOptionC() {
        return optionC;
    }

    public String getOptionD() {
        return optionD;
    }

    public String getCorrectAns() {
        return correctAns;
    }

    public String getQuestionno() {
        return questionno;
    }
}
