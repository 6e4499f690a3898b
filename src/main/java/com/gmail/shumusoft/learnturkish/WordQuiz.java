package com.gmail.shumusoft.learnturkish;

/**
 * A quiz item pairing a word and an example sentence with their translations. All fields are
 * private with no setters, so the values are fixed at construction.
 */
public class WordQuiz {

    //Word to be translated
    private String mTurkishWord;
    //Default translation for the word
    private String mWordTranslation;


    //Sentence with the word to be translated
    private String mTurkishExample;

    //Default translation for the example sentence
    private String mExampleTranslation;


    /**
     * Create a new WordQuiz object.
     *
     * @param turkishWord is the word to be translated
     * @param wordTranslation is the default translation for the word
     * @param turkishExample is the example sentence to be translated with the word
     * @param exampleTranslation is the default translation for the example sentence
     */

    public WordQuiz(String turkishWord, String wordTranslation, String turkishExample, String exampleTranslation){
        // All four parameters are Strings in the order word, word translation, example, example
        // translation. Swapped arguments still compile and show the wrong text.
        mTurkishWord = turkishWord;
        mWordTranslation = wordTranslation;
        mTurkishExample = turkishExample;
        mExampleTranslation = exampleTranslation;
    }

    /**
     * Get the word to be translated
     */
    public String getTurkishWord() {
        return mTurkishWord;
    }

    /**
     * Get the default language translation for word to translate
     */
    public String getWordTranslation() { return mWordTranslation; }

    /**
     * Get the example sentence to translate with the word
     */
    public String getTurkishExample() { return mTurkishExample; }

    /**
     * Get the default language translation for example sentence
     */
    public String getExampleTranslation() { return mExampleTranslation; }

}
