package com.gmail.shumusoft.learnturkish;

/**
 * A quiz item pairing a word and an example sentence with their translations. All fields are
 * private with no setters, so the values are fixed at construction.
 */
public class WordQuiz {

    //Word to be translated
    private String mSpanishWord;
    //Default translation for the word
    private String mWordTranslation;


    //Sentence with the word to be translated
    private String mSpanishExample;

    //Default translation for the example sentence
    private String mExampleTranslation;


    /**
     * Create a new WordQuiz object.
     *
     * @param spanishWord is the word to be translated
     * @param wordTranslation is the default translation for the word
     * @param spanishExample is the example sentence to be translated with the word
     * @param exampleTranslation is the default translation for the example sentence
     */

    public WordQuiz(String spanishWord, String wordTranslation, String spanishExample, String exampleTranslation){
        // All four parameters are Strings in the order word, word translation, example, example
        // translation. Swapped arguments still compile and show the wrong text.
        mSpanishWord = spanishWord;
        mWordTranslation = wordTranslation;
        mSpanishExample = spanishExample;
        mExampleTranslation = exampleTranslation;
    }

    /**
     * Get the word to be translated
     */
    public String getSpanishWord() {
        return mSpanishWord;
    }

    /**
     * Get the default language translation for word to translate
     */
    public String getWordTranslation() { return mWordTranslation; }

    /**
     * Get the example sentence to translate with the word
     */
    public String getSpanishExample() { return mSpanishExample; }

    /**
     * Get the default language translation for example sentence
     */
    public String getExampleTranslation() { return mExampleTranslation; }

}
