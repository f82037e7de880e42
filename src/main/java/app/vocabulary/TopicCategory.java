/*
 * Holds a fixed catalogue of vocabulary topics. Each topic carries an integer group, an English
 * display key, two Spanish forms, two lowercase ASCII tokens and a name in 29 further languages.
 * Every constant passes its 35 values by position to the single constructor, which stores them in
 * private fields. Each field is read back through exactly one final getter, so a caller picks a
 * topic constant and then the getter for the language it needs. No code in this enum changes a
 * field after class initialisation. The only argument that is not a plain literal is one
 * String.replace call in the last constant.
 */
package app.vocabulary;

/**
 * Declaration order fixes each constant's ordinal() and its place in values(). Every group-0 topic
 * is declared before every group-1 topic, so values() lists the 52 group-0 constants first and the
 * 11 group-1 constants after them. Inserting a constant in the middle shifts the ordinal of every
 * constant after it, which matters to any code that stores or compares ordinals instead of names.
 */
public enum TopicCategory {

    /**
     * Arguments map to the constructor purely by position, so it helps to read one row slot by
     * slot. Here group = 0, key = "Colors", spanishName = "Los colores", englishSingular =
     * "color", resourceKey = "colors", spanishLabel = "Los colores", french = "Les couleurs". The
     * next 28 strings follow the constructor's order from arabic through hungarian. All 34 text
     * slots are String, so an entry missing or inserted in a row still compiles if the count stays
     * 35, and every later language silently shifts by one.
     */
    Colors(0, "Colors", "Los colores", "color", "colors", "Los colores", "Les couleurs",
            "\u0627\u0644\u0623\u0644\u0648\u0627\u0646", "Warna", "\u0426\u0432\u0435\u0442\u0430",
            "M\u00e0u s\u1eafc", "die Farben", "Cores", "\u3044\u308d", "\uc0c9\uae54", "i colori", "Renkler", "Warna",
            "\u0e2a\u0e35", "Kolory", "De kleuren", "F\u00e4rger", "Culori", "\u0930\u0902\u0917", "barvy",
            "\u989c\u8272", "\u984f\u8272", "farger", "\u03a7\u03c1\u03ce\u03bc\u03b1\u03c4\u03b1", "Farver",
            "V\u00e4rit", "\u05e6\u05d1\u05e2\u05d9\u05dd", "\u09b0\u0999",
            "\u041a\u043e\u043b\u044c\u043e\u0440\u0438", "Sz\u00ednek"),
    /**
     * The third string is not always the singular of the key. Here it is "two" while the key is
     * "Numbers" and resourceKey is "numbers". A maintainer should go by the stored value and not
     * derive englishSingular from the topic name.
     */
    Numbers(0, "Numbers", "Los n\u00fameros", "two", "numbers", "Los n\u00fameros", "Les chiffres",
            "\u0627\u0644\u0623\u0639\u062f\u0627\u062f", "Angka", "\u041d\u043e\u043c\u0435\u0440\u0430", "S\u1ed1",
            "die Zahlen", "N\u00fameros", "\u3059\u3046\u3058", "\uc22b\uc790", "i numeri", "Say\u0131lar", "Nombor",
            "\u0e15\u0e31\u0e27\u0e40\u0e25\u0e02", "Liczby", "De cijfers", "Nummer", "Numere",
            "\u0938\u0902\u0916\u094d\u092f\u093e", "\u010c\u00edsla", "\u6570\u5b57", "\u6578\u5b57", "tall",
            "\u0391\u03c1\u03b9\u03b8\u03bc\u03bf\u03af", "Numre", "Numerot", "\u05de\u05e1\u05e4\u05e8\u05d9\u05dd",
            "\u09a8\u09ae\u09cd\u09ac\u09b0", "\u0427\u0438\u0441\u043b\u0430", "Sz\u00e1mok"),
    /**
     * englishSingular and resourceKey hold the same token "alphabet" here. Several rows repeat a
     * value across slots like this, so two getters returning equal strings does not mean they read
     * the same field.
     */
    Alphabet(0, "Alphabet", "El alfabeto", "alphabet", "alphabet", "El alfabeto", "L'alphabet",
            "\u0627\u0644\u0623\u0628\u062c\u062f\u064a\u0629", "Alfabet", "\u0410\u043b\u0444\u0430\u0432\u0438\u0442",
            "Ch\u1eef c\u00e1i", "das Alphabet", "Alfabeto", "\u30a2\u30eb\u30d5\u30a1\u30d9\u30c3\u30c8",
            "\uc54c\ud30c\ubcb3", "Alfabeto", "Alfabe", "Abjad", "\u0e15\u0e31\u0e27\u0e2d\u0e31\u0e01\u0e29\u0e23",
            "Alfabet", "Het alfabet", "Alfabet", "Alfabet", "\u0935\u0930\u094d\u0923\u092e\u093e\u0932\u093e",
            "Abeceda", "\u5b57\u6bcd", "\u5b57\u6bcd", "Alfabet", "\u0391\u03bb\u03c6\u03ac\u03b2\u03b7\u03c4\u03bf",
            "Alfabet", "Aakkoset", "\u05d0\u05dc\u05e3 \u05d1\u05d9\u05ea",
            "\u09ac\u09b0\u09cd\u09a3\u09ae\u09be\u09b2\u09be", "\u0430\u0431\u0435\u0442\u043a\u0430",
            "\u00c1b\u00e9c\u00e9"),
    /**
     * englishSingular is "zebra" for the Animals topic, which shows again that the third slot
     * holds a single lowercase word chosen per topic rather than a form of the key. resourceKey is
     * the lowercased key "animals".
     */
    Animals(0, "Animals", "Los animales", "zebra", "animals", "Los animales", "Les animaux",
            "\u0627\u0644\u062d\u064a\u0648\u0627\u0646\u0627\u062a", "Binatang",
            "\u0416\u0438\u0432\u043e\u0442\u043d\u044b\u0435", "\u0110\u1ed9ng v\u1eadt", "die Tiere", "Animais",
            "\u3069\u3046\u3076\u3064", "\ub3d9\ubb3c", "Gli Animali", "Hayvanlar", "Haiwan",
            "\u0e2a\u0e31\u0e15\u0e27\u0e4c", "Zwierz\u0119ta", "De dieren", "Djur", "Animale", "\u092a\u0936\u0941",
            "Zv\u00ed\u0159ata", "\u52a8\u7269", "\u52d5\u7269", "Dyr", "\u0396\u03ce\u03b1", "Dyr", "El\u00e4imet",
            "\u05d1\u05e2\u05dc\u05d9 \u05d7\u05d9\u05d9\u05dd", "\u09aa\u09cd\u09b0\u09be\u09a8\u09c0",
            "\u0422\u0432\u0430\u0440\u0438\u043d\u0438", "\u00c1llatok"),
    /**
     * resourceKey is "fruit" while the key is "Fruits", so resourceKey cannot be rebuilt from the
     * key by lowercasing it. It must be read through getResourceKey().
     */
    Fruits(0, "Fruits", "Las frutas", "watermelon", "fruit", "Las frutas", "Les fruits",
            "\u0627\u0644\u0641\u0627\u0643\u0647\u0629", "Buah-buahan", "\u0424\u0440\u0443\u043a\u0442\u044b",
            "Tr\u00e1i c\u00e2y", "die Fr\u00fcchte", "Frutas", "\u304f\u3060\u3082\u306e", "\uacfc\uc77c", "i frutti",
            "Meyveler", "Buah", "\u0e1c\u0e25\u0e44\u0e21\u0e49", "Owoce", "Het fruit", "Frukter", "Fructe",
            "\u092b\u0932", "Ovoce", "\u6c34\u679c", "\u6c34\u679c", "frukt", "\u03a6\u03c1\u03bf\u03cd\u03c4\u03b1",
            "Frugt", "Hedelm\u00e4t", "\u05e4\u05d9\u05e8\u05d5\u05ea", "\u09ab\u09b2",
            "\u0424\u0440\u0443\u043a\u0442\u0438", "Gy\u00fcm\u00f6lcs\u00f6k"),
    /**
     * The indonesian and malay slots both hold "Bentuk" here. The same text can sit in several
     * language fields of one constant, so a search by translation text can match more than one
     * slot.
     */
    Shapes(0, "Shapes", "Las formas", "triangle", "shapes", "Las formas", "Les formes",
            "\u0627\u0644\u0623\u0634\u0643\u0627\u0644", "Bentuk", "\u0424\u0438\u0433\u0443\u0440\u044b",
            "H\u00ecnh d\u1ea1ng", "die Formen", "Formas", "\u304b\u305f\u3061", "\ubaa8\ud615", "le forme",
            "\u015eekiller", "Bentuk", "\u0e23\u0e39\u0e1b\u0e23\u0e48\u0e32\u0e07", "Kszta\u0142ty", "De vormen",
            "Former", "Forme geometrice", "\u0906\u0915\u093e\u0930", "Tvary", "\u5f62\u72b6", "\u5f62\u72c0", "former",
            "\u03a3\u03c7\u03ae\u03bc\u03b1\u03c4\u03b1", "Former", "Muodot", "\u05e6\u05d5\u05e8\u05d5\u05ea",
            "\u0986\u0995\u09be\u09b0", "\u0424\u0456\u0433\u0443\u0440\u0438", "Form\u00e1k"),
    /**
     * A typical group-0 row: key "Food", englishSingular "pizza", resourceKey "food", and Spanish
     * name and label both "La comida".
     */
    Food(0, "Food", "La comida", "pizza", "food", "La comida", "Les aliments", "\u0627\u0644\u063a\u0630\u0627\u0621",
            "Makanan", "\u0415\u0434\u0430", "\u0110\u1ed3 \u0103n", "das Essen", "Comida", "\u305f\u3079\u3082\u306e",
            "\uc74c\uc2dd", "il cibo", "Yemek", "Makanan", "\u0e2d\u0e32\u0e2b\u0e32\u0e23", "Jedzenie", "Het voedsel",
            "Mat", "Alimente", "\u092d\u094b\u091c\u0928", "J\u00eddlo", "\u98df\u7269", "\u98df\u7269", "matvarer",
            "\u03a6\u03b1\u03b3\u03b7\u03c4\u03cc", "Madvarer", "Ruoka", "\u05d0\u05d5\u05db\u05dc",
            "\u0996\u09be\u09ac\u09be\u09b0", "\u0407\u0436\u0430", "\u00c9lelmiszer"),
    /**
     * englishSingular is the short token "tea". resourceKey "drinks" matches the lowercased key
     * for this row.
     */
    Drinks(0, "Drinks", "Las bebidas", "tea", "drinks", "Las bebidas", "Les boissons",
            "\u0627\u0644\u0645\u0634\u0631\u0648\u0628\u0627\u062a", "Minuman",
            "\u041d\u0430\u043f\u0438\u0442\u043a\u0438", "\u0110\u1ed3 u\u1ed1ng", "die Getr\u00e4nke", "Bebidas",
            "\u306e\u307f\u3082\u306e", "\uc74c\ub8cc", "le bevande", "\u0130\u00e7ecekler", "Minuman",
            "\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e14\u0e37\u0e48\u0e21", "Napoje", "De dranken", "Drycker",
            "B\u0103uturi", "\u092a\u0947\u092f", "N\u00e1poje", "\u996e\u6599", "\u98f2\u6599", "drikkevarer",
            "\u03a0\u03bf\u03c4\u03ac", "Drikkevarer", "Juomat", "\u05e9\u05ea\u05d9\u05d9\u05d4",
            "\u09aa\u09be\u09a8\u09c0\u09df", "\u041d\u0430\u043f\u043e\u0457", "Italok"),
    /**
     * The key "Body Parts" contains a space, while the constant is BodyParts and resourceKey
     * "bodyparts" drops the space. getKey(), name() and getResourceKey() therefore return three
     * different strings for this topic.
     */
    BodyParts(0, "Body Parts", "Las partes del cuerpo", "head", "bodyparts", "Las partes del cuerpo",
            "Les parties du corps", "\u0623\u062c\u0632\u0627\u0621 \u0627\u0644\u062c\u0633\u0645", "Bagian tubuh",
            "\u0427\u0430\u0441\u0442\u0438 \u0442\u0435\u043b\u0430", "B\u1ed9 ph\u1eadn c\u01a1 th\u1ec3",
            "die K\u00f6rperteile", "Partes do corpo", "\u304b\u3089\u3060\u306e\u3076\u3076\u3093",
            "\uc2e0\uccb4 \ubd80\uc704", "Le parti del corpo", "V\u00fccut K\u0131s\u0131mlar\u0131", "Bahagian Badan",
            "\u0e2a\u0e48\u0e27\u0e19\u0e15\u0e48\u0e32\u0e07\u0e46\u0e02\u0e2d\u0e07\u0e23\u0e48\u0e32\u0e07\u0e01\u0e32\u0e22",
            "Cz\u0119\u015bci cia\u0142a", "De lichaamsdelen", "Kroppsdelar", "P\u0103r\u021bile corpului",
            "\u0936\u0930\u0940\u0930 \u0915\u0947 \u0905\u0902\u0917", "\u010d\u00e1sti t\u011bla",
            "\u8eab\u4f53\u90e8\u4f4d", "\u8eab\u9ad4\u90e8\u4f4d", "kroppsdeler",
            "\u039c\u03ad\u03c1\u03b7 \u03c4\u03bf\u03c5 \u03c3\u03ce\u03bc\u03b1\u03c4\u03bf\u03c2", "Kropsdele",
            "Kehonosat", "\u05d7\u05dc\u05e7\u05d9 \u05d2\u05d5\u05e3",
            "\u09b6\u09b0\u09c0\u09b0\u09c7\u09b0 \u0985\u0982\u09b6",
            "\u0427\u0430\u0441\u0442\u0438\u043d\u0438 \u0442\u0456\u043b\u0430", "Testr\u00e9szek"),
    /**
     * englishSingular "hotairballoon" runs several words together with no separator, unlike tokens
     * elsewhere that use underscores, such as "toy_chest".
     */
    Transport(0, "Transport", "El transporte", "hotairballoon", "transport", "El transporte", "Le transport",
            "\u0627\u0644\u0646\u0642\u0644", "Transportasi", "\u0422\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442",
            "V\u1eadn chuy\u1ec3n", "die Transporte", "Transporte", "\u306e\u308a\u3082\u306e", "\uc218\uc1a1",
            "il trasporto", "Ula\u015f\u0131m", "Pengangkutan", "\u0e01\u0e32\u0e23\u0e02\u0e19\u0e2a\u0e48\u0e07",
            "Transport", "Het transport", "Transport", "Transport", "\u092a\u0930\u093f\u0935\u0939\u0928", "Doprava",
            "\u4ea4\u901a\u5de5\u5177", "\u4ea4\u901a\u5de5\u5177", "transport",
            "\u039c\u03b5\u03c4\u03b1\u03c6\u03bf\u03c1\u03ad\u03c2", "Transport", "Kulkuv\u00e4lineet",
            "\u05db\u05dc\u05d9 \u05ea\u05d7\u05d1\u05d5\u05e8\u05d4", "\u09af\u09be\u09a8\u09ac\u09be\u09b9\u09a8",
            "\u0422\u0440\u0430\u043d\u0441\u043f\u043e\u0440\u0442", "Sz\u00e1ll\u00edt\u00e1s"),
    ClothesAndAccessories(0, "Clothes", "La ropa", "dress", "clothes", "La ropa", "Les v\u00eatements et accessoires",
            "\u0627\u0644\u0645\u0644\u0627\u0628\u0633", "Pakaian", "\u041e\u0434\u0435\u0436\u0434\u0430",
            "Qu\u1ea7n \u00e1o", "die Kleidung", "Roupas", "\u3088\u3046\u3075\u304f", "\uc637\uac00\uc9c0",
            "i vestiti", "K\u0131yafetler", "Pakaian", "\u0e40\u0e2a\u0e37\u0e49\u0e2d\u0e1c\u0e49\u0e32", "Ubrania",
            "De kleren", "Kl\u00e4der", "\u00cembr\u0103c\u0103minte", "\u0915\u092a\u0921\u093c\u0947",
            "Oble\u010den\u00ed", "\u8863\u670d", "\u8863\u670d", "kl\u00e6r", "\u03a1\u03bf\u03cd\u03c7\u03b1",
            "T\u00f8j", "Vaatteet", "\u05d1\u05d2\u05d3\u05d9\u05dd",
            "\u099c\u09be\u09ae\u09be\u0995\u09be\u09aa\u09dc", "\u041e\u0434\u044f\u0433", "Ruh\u00e1k"),
    /**
     * The constant is Sport but the key is "Sports" and resourceKey is "sport". This is another
     * case where name(), key and token do not line up.
     */
    Sport(0, "Sports", "El deporte", "football", "sport", "El deporte", "Le sport",
            "\u0627\u0644\u0631\u064a\u0627\u0636\u0629", "Olahraga", "\u0421\u043f\u043e\u0440\u0442", "Th\u1ec3 thao",
            "die Sportarten", "Esportes", "\u30b9\u30dd\u30fc\u30c4", "\uc2a4\ud3ec\uce20", "gli sport", "Sporlar",
            "Sukan", "\u0e01\u0e35\u0e2c\u0e32", "Sporty", "De sporten", "Sporter", "Sporturi", "\u0916\u0947\u0932",
            "Sporty", "\u8fd0\u52a8", "\u904b\u52d5", "sport", "\u0391\u03b8\u03bb\u03ae\u03bc\u03b1\u03c4\u03b1",
            "Sport", "Urheilu", "\u05e1\u05e4\u05d5\u05e8\u05d8", "\u0996\u09c7\u09b2\u09be\u09a7\u09c1\u09b2\u09be",
            "\u0412\u0438\u0434\u0438 \u0441\u043f\u043e\u0440\u0442\u0443", "Sport"),
    /**
     * englishSingular is the joined token "washingmachine", while resourceKey "appliances" follows
     * the key.
     */
    Appliances(0, "Appliances", "Los electrodom\u00e9sticos", "washingmachine", "appliances",
            "Los electrodom\u00e9sticos", "Les appareils \u00e9lectrom\u00e9nagers",
            "\u0627\u0644\u0623\u062c\u0647\u0632\u0629", "Peralatan",
            "\u0411\u044b\u0442\u043e\u0432\u0430\u044f \u0442\u0435\u0445\u043d\u0438\u043a\u0430",
            "\u0110\u1ed3 gia d\u1ee5ng", "die Ger\u00e4te", "Eletrodom\u00e9sticos",
            "\u3067\u3093\u304b\u305b\u3044\u3072\u3093", "\uac00\uc804 \uc81c\ud488", "Elettrodomestici", "Aletler",
            "Peralatan", "\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e43\u0e0a\u0e49\u0e44\u0e1f\u0e1f\u0e49\u0e32",
            "Urz\u0105dzenia", "De huishoudelijke apparaten", "Apparater", "Electrocasnice",
            "\u0909\u092a\u0915\u0930\u0923", "Spot\u0159ebi\u010de", "\u5bb6\u7528\u7535\u5668",
            "\u5bb6\u7528\u96fb\u5668", "husholdningsredskaper", "\u03a3\u03c5\u03c3\u03ba\u03b5\u03c5\u03ad\u03c2",
            "Apparater", "Kodinkoneet", "\u05db\u05dc\u05d9 \u05d1\u05d9\u05ea",
            "\u09af\u09a8\u09cd\u09a4\u09cd\u09b0\u09aa\u09be\u09a4\u09bf",
            "\u041f\u043e\u0431\u0443\u0442\u043e\u0432\u0456 \u043f\u0440\u0438\u043b\u0430\u0434\u0438",
            "K\u00e9sz\u00fcl\u00e9kek"),
    /**
     * Row layout is the same as the others: group 0, key "Vegetables", the token "cabbage", and
     * resourceKey "vegetables".
     */
    Vegetables(0, "Vegetables", "Las verduras", "cabbage", "vegetables", "Las verduras", "Les l\u00e9gumes",
            "\u0627\u0644\u062e\u0636\u0631", "Sayuran", "\u041e\u0432\u043e\u0449\u0438", "Rau c\u1ee7",
            "das Gem\u00fcse", "Vegetais", "\u3084\u3055\u3044", "\ucc44\uc18c", "le verdure", "Sebzeler",
            "Sayur-sayuran", "\u0e1c\u0e31\u0e01", "Warzywa", "De groenten", "Gr\u00f6nsaker", "Legume",
            "\u0938\u092c\u094d\u091c\u093f\u092f\u093e\u0902", "Zelenina", "\u852c\u83dc", "\u852c\u83dc",
            "gr\u00f8nnsaker", "\u039b\u03b1\u03c7\u03b1\u03bd\u03b9\u03ba\u03ac", "Gr\u00f8ntsager", "Vihannekset",
            "\u05d9\u05e8\u05e7\u05d5\u05ea", "\u09b8\u09ac\u099c\u09bf", "\u041e\u0432\u043e\u0447\u0456",
            "Z\u00f6lds\u00e9gek"),
    /**
     * key "Nature", token "rainbow". The indonesian and malay slots both hold "Alam", another pair
     * of equal values in one row.
     */
    Nature(0, "Nature", "La naturaleza", "rainbow", "nature", "La naturaleza", "La nature",
            "\u0627\u0644\u0637\u0628\u064a\u0639\u0629", "Alam", "\u041f\u0440\u0438\u0440\u043e\u0434\u0430",
            "T\u1ef1 nhi\u00ean", "die Natur", "Natureza", "\u3057\u305c\u3093", "\uc790\uc5f0", "la natura",
            "Do\u011fa", "Alam", "\u0e18\u0e23\u0e23\u0e21\u0e0a\u0e32\u0e15\u0e34", "Natura", "De natuur", "Natur",
            "Natur\u0103", "\u092a\u094d\u0930\u0915\u0943\u0924\u093f", "P\u0159\u00edroda", "\u81ea\u7136",
            "\u81ea\u7136", "natur", "\u03a6\u03cd\u03c3\u03b7", "Natur", "Luonto", "\u05d8\u05d1\u05e2",
            "\u09aa\u09cd\u09b0\u0995\u09c3\u09a4\u09bf", "\u041f\u0440\u0438\u0440\u043e\u0434\u0430",
            "Term\u00e9szet"),
    /**
     * key "Verbs" with token "carry". The English slot is a verb here, not a noun, so callers
     * should not assume a part of speech for englishSingular.
     */
    Verbs(0, "Verbs", "Los verbos", "carry", "verbs", "Los verbos", "Les verbes",
            "\u0627\u0644\u0623\u0641\u0639\u0627\u0644", "Kata Kerja", "\u0413\u043b\u0430\u0433\u043e\u043b\u044b",
            "\u0110\u1ed9ng t\u1eeb", "die Verben", "Verbos", "\u3069\u3046\u3057", "\ub3d9\uc0ac", "i verbi",
            "Eylemler", "Kata kerja", "\u0e04\u0e33\u0e01\u0e23\u0e34\u0e22\u0e32", "Czasowniki", "De werkwoorden",
            "Verb", "Verbe", "\u0915\u094d\u0930\u093f\u092f\u093e", "Slovesa", "\u52a8\u8bcd", "\u52d5\u8a5e", "verb",
            "\u03a1\u03ae\u03bc\u03b1\u03c4\u03b1", "Verber", "Verbit", "\u05e4\u05e2\u05dc\u05d9\u05dd",
            "\u0995\u09cd\u09b0\u09bf\u09df\u09be", "\u0414\u0456\u0454\u0441\u043b\u043e\u0432\u0430", "Ig\u00e9k"),
    /**
     * englishSingular "daffodil2" ends in a digit. Tokens are stored exactly as written, digits
     * included, and are not restricted to dictionary words.
     */
    Flowers(0, "Flowers", "Las flores", "daffodil2", "flowers", "Las flores", "Les Fleurs",
            "\u0627\u0644\u0632\u0647\u0648\u0631", "Bunga", "\u0426\u0432\u0435\u0442\u044b", "C\u00e1c lo\u00e0i hoa",
            "die Blumen", "Flores", "\u306f\u306a", "\uaf43", "i fiori", "\u00c7i\u00e7ekler", "Bunga",
            "\u0e14\u0e2d\u0e01\u0e44\u0e21\u0e49", "Kwiaty", "De bloemen", "Blommor", "Flori", "\u092b\u0942\u0932",
            "Kv\u011btiny", "\u82b1", "\u82b1", "Blomster", "\u039b\u03bf\u03c5\u03bb\u03bf\u03cd\u03b4\u03b9\u03b1",
            "Blomster", "Kukat", "\u05e4\u05e8\u05d7\u05d9\u05dd", "\u09ab\u09c1\u09b2",
            "\u041a\u0432\u0456\u0442\u0438", "Vir\u00e1gok"),
    /**
     * key "Occupations", token "nurse", resourceKey "occupations". Spanish name and label are both
     * "Las ocupaciones".
     */
    Occupations(0, "Occupations", "Las ocupaciones", "nurse", "occupations", "Las ocupaciones", "Les professions",
            "\u0627\u0644\u0645\u0647\u0646", "Pekerjaan", "\u041f\u0440\u043e\u0444\u0435\u0441\u0441\u0438\u0438",
            "Ngh\u1ec1 nghi\u1ec7p", "die Berufe", "Ocupa\u00e7\u00f5es", "\u3057\u3087\u304f\u304e\u3087\u3046",
            "\uc9c1\uc5c5", "i lavori", "Meslekler", "Pekerjaan", "\u0e2d\u0e32\u0e0a\u0e35\u0e1e", "Zawody",
            "De beroepen", "Yrken", "Ocupa\u021bii", "\u0935\u094d\u092f\u0935\u0938\u093e\u092f", "Povol\u00e1n\u00ed",
            "\u804c\u4e1a", "\u8077\u696d", "yrker",
            "\u0395\u03c0\u03b1\u03b3\u03b3\u03ad\u03bb\u03bc\u03b1\u03c4\u03b1", "Erhverv", "Ammatit",
            "\u05de\u05e7\u05e6\u05d5\u05e2\u05d5\u05ea", "\u09aa\u09c7\u09b6\u09be",
            "\u041f\u0440\u043e\u0444\u0435\u0441\u0456\u0457", "Foglalkoz\u00e1sok"),
    /**
     * key "Emotions" with the adjective token "sad". resourceKey "emotions" follows the lowercased
     * key.
     */
    Emotions(0, "Emotions", "Las emociones", "sad", "emotions", "Las emociones", "Les \u00e9motions",
            "\u0627\u0644\u0639\u0648\u0627\u0637\u0641", "Emosi", "\u042d\u043c\u043e\u0446\u0438\u0438",
            "C\u1ea3m x\u00fac", "die Emotionen", "Emo\u00e7\u00f5es", "\u304b\u3093\u3058\u3087\u3046", "\uac10\uc815",
            "le emozioni", "Duygular", "Emosi", "\u0e2d\u0e32\u0e23\u0e21\u0e13\u0e4c", "Emocje", "De emoties",
            "K\u00e4nslor", "Emo\u021bii", "\u092d\u093e\u0935\u0928\u093e\u090f\u0902", "Emoce", "\u60c5\u7eea",
            "\u60c5\u7dd2", "f\u00f8lelser", "\u03a3\u03c5\u03bd\u03b1\u03b9\u03c3\u03b8\u03ae\u03bc\u03b1\u03c4\u03b1",
            "F\u00f8lelser", "Tunteet", "\u05e8\u05d2\u05e9\u05d5\u05ea", "\u0986\u09ac\u09c7\u0997",
            "\u0415\u043c\u043e\u0446\u0456\u0457", "\u00c9rzelmek"),
    /**
     * key "School" with token "board". Several translation slots in this row name school items
     * rather than the school itself, so slot values need not translate the key word for word.
     */
    School(0, "School", "La escuela", "board", "school", "La escuela", "L'\u00e9cole",
            "\u0645\u0648\u0627\u062f \u0627\u0644\u0645\u062f\u0631\u0633\u0629", "Peralatan sekolah",
            "\u0428\u043a\u043e\u043b\u044c\u043d\u044b\u0435 \u043f\u0440\u0435\u0434\u043c\u0435\u0442\u044b",
            "Tr\u01b0\u1eddng h\u1ecdc", "die Schule", "Items escolares", "\u304c\u3063\u3053\u3046\u306e\u3082\u306e",
            "\ud559\uc6a9\ud488", "gli oggetti di scuola", "Okul Ara\u00e7lar\u0131", "Item Sekolah",
            "\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e42\u0e23\u0e07\u0e40\u0e23\u0e35\u0e22\u0e19", "Przybory szkolne",
            "De schoolspullen", "Skola", "\u015ecoal\u0103", "\u0938\u094d\u0915\u0942\u0932", "\u0160kola",
            "\u5b66\u6821", "\u5b78\u6821", "skoleting", "\u03c3\u03c7\u03bf\u03bb\u03b5\u03af\u03bf", "Skoleartikler",
            "Koulutavarat", "\u05e4\u05e8\u05d8\u05d9 \u05d1\u05d9\u05ea \u05e1\u05e4\u05e8",
            "\u09b8\u09cd\u0995\u09c1\u09b2\u09c7\u09b0 \u099c\u09bf\u09a8\u09bf\u09b8\u09aa\u09a4\u09cd\u09b0",
            "\u0428\u043a\u0456\u043b\u044c\u043d\u0435 \u043f\u0440\u0438\u043b\u0430\u0434\u0434\u044f",
            "Iskolai t\u00e1rgyak"),
    /**
     * key "Places", token "castle", resourceKey "places". Spanish name and label are both "Los
     * lugares".
     */
    Places(0, "Places", "Los lugares", "castle", "places", "Los lugares", "Les lieux",
            "\u0627\u0644\u0623\u0645\u0627\u0643\u0646", "Tempat", "\u041c\u0435\u0441\u0442\u0430",
            "\u0110\u1ecba \u0111i\u1ec3m", "die Orte", "Lugares", "\u3070\u3057\u3087", "\uc7a5\uc18c", "i posti",
            "Yerler", "Tempat", "\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e35\u0e48", "Miejsca", "De plaatsen", "Platser",
            "Locuri", "\u0938\u094d\u0925\u093e\u0928", "M\u00edsta", "\u5730\u70b9", "\u5730\u9ede", "steder",
            "\u03a4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b5\u03c2", "Steder", "Paikat",
            "\u05de\u05e7\u05d5\u05de\u05d5\u05ea", "\u099c\u09be\u09df\u0997\u09be", "\u041c\u0456\u0441\u0446\u044f",
            "Helyek"),
    /**
     * key "Kitchen", token "pan". French is "La cuisine", which is readable text and shows that
     * each slot holds a full phrase with its article.
     */
    Kitchen(0, "Kitchen", "La cocina", "pan", "kitchen", "La cocina", "La cuisine",
            "\u0627\u0644\u0645\u0637\u0628\u062e", "Dapur", "\u041a\u0443\u0445\u043d\u044f", "B\u1ebfp n\u00fac",
            "die K\u00fcche", "Cozinha", "\u3060\u3044\u3069\u3053\u308d", "\uc8fc\ubc29", "la cucina", "Mutfak",
            "Dapur", "\u0e2b\u0e49\u0e2d\u0e07\u0e04\u0e23\u0e31\u0e27", "Kuchnia", "De keuken", "K\u00f6k",
            "Buc\u0103t\u0103rie", "\u0930\u0938\u094b\u0908", "Kuchy\u0148", "\u53a8\u623f", "\u5eda\u623f",
            "kj\u00f8kken", "\u039a\u03bf\u03c5\u03b6\u03af\u03bd\u03b1", "K\u00f8kken", "Keitti\u00f6",
            "\u05de\u05d8\u05d1\u05d7", "\u09b0\u09be\u09a8\u09cd\u09a8\u09be\u0998\u09b0",
            "\u041a\u0443\u0445\u043d\u044f", "Konyha"),
    /**
     * key "Insects", token "ladybird", resourceKey "insects". The rest of the row follows the
     * constructor order.
     */
    Insects(0, "Insects", "Los insectos", "ladybird", "insects", "Los insectos", "Les insectes",
            "\u0627\u0644\u062d\u0634\u0631\u0627\u062a", "Serangga",
            "\u041d\u0430\u0441\u0435\u043a\u043e\u043c\u044b\u0435", "C\u00f4n tr\u00f9ng", "die Insekten", "Insetos",
            "\u3053\u3093\u3061\u3085\u3046", "\uace4\ucda9", "gli insetti", "Eklem Bacakl\u0131lar", "Serangga",
            "\u0e41\u0e21\u0e25\u0e07", "Owady", "De insecten", "Insekter", "Insecte", "\u0915\u0940\u0921\u093c\u0947",
            "Hmyz", "\u6606\u866b", "\u6606\u87f2", "insekter", "\u0388\u03bd\u03c4\u03bf\u03bc\u03b1", "Insekter",
            "Hy\u00f6nteiset", "\u05d7\u05e8\u05e7\u05d9\u05dd", "\u09aa\u09cb\u0995\u09be\u09ae\u09be\u0995\u09dc",
            "\u041a\u043e\u043c\u0430\u0445\u0438", "Rovarok"),
    /**
     * key "Weather", token "thunderstorm". Spanish name and label are both "El clima".
     */
    Weather(0, "Weather", "El clima", "thunderstorm", "weather", "El clima", "La m\u00e9t\u00e9o",
            "\u0627\u0644\u0637\u0642\u0633", "Cuaca", "\u041f\u043e\u0433\u043e\u0434\u0430", "Th\u1eddi ti\u1ebft",
            "das Wetter", "Clima", "\u3066\u3093\u304d", "\ub0a0\uc528", "il meteo", "Hava Durumu", "Cuaca",
            "\u0e2a\u0e20\u0e32\u0e1e\u0e2d\u0e32\u0e01\u0e32\u0e28", "Pogoda", "Het weer", "V\u00e4der", "Vreme",
            "\u092e\u094c\u0938\u092e", "Po\u010das\u00ed", "\u5929\u6c14", "\u5929\u6c23", "v\u00e6r",
            "\u039a\u03b1\u03b9\u03c1\u03cc\u03c2", "Vejret", "S\u00e4\u00e4",
            "\u05de\u05d6\u05d2 \u05d0\u05d5\u05d5\u05d9\u05e8", "\u0986\u09ac\u09b9\u09be\u0993\u09df\u09be",
            "\u041f\u043e\u0433\u043e\u0434\u0430", "Id\u0151j\u00e1r\u00e1s"),
    Flags(0, "Flags", "Las banderas", "flags", "flags", "Las banderas", "Les drapeaux",
            "\u0623\u0639\u0644\u0627\u0645", "Negara", "\u0421\u0442\u0440\u0430\u043d\u044b", "Qu\u1ed1c gia",
            "die L\u00e4nder", "Pa\u00edses", "\u304f\u306b", "\ub098\ub77c", "i paesi", "\u00dclkeler", "Negara",
            "\u0e1b\u0e23\u0e30\u0e40\u0e17\u0e28", "Kraje", "De landen", "L\u00e4nder", "\u021a\u0103ri",
            "\u0926\u0947\u0936", "Zem\u011b", "\u56fd\u5bb6", "\u570b\u5bb6", "Land", "\u03a7\u03ce\u03c1\u03b5\u03c2",
            "Lande", "Maat", "\u05de\u05d3\u05d9\u05e0\u05d5\u05ea", "\u09a6\u09c7\u09b6",
            "\u041a\u0440\u0430\u0457\u043d\u0438", "Orsz\u00e1gok"),
    /**
     * key "Bathroom", token "bath", resourceKey "bathroom". The Swedish slot is "Badrum".
     */
    Bathroom(0, "Bathroom", "El ba\u00f1o", "bath", "bathroom", "El ba\u00f1o", "La salle de bain",
            "\u0627\u0644\u062d\u0645\u0627\u0645", "Kamar mandi",
            "\u0412\u0430\u043d\u043d\u0430\u044f \u043a\u043e\u043c\u043d\u0430\u0442\u0430", "Ph\u00f2ng t\u1eafm",
            "das Badezimmer", "Banheiro", "\u305b\u3093\u3081\u3093\u3058\u3087", "\ud654\uc7a5\uc2e4", "Il bagno",
            "Banyo", "Bilik Air", "\u0e2b\u0e49\u0e2d\u0e07\u0e19\u0e49\u0e33", "\u0141azienka", "De badkamer",
            "Badrum", "Baie", "\u0938\u094d\u0928\u093e\u0928\u0918\u0930", "Koupelna", "\u6d74\u5ba4", "\u6d74\u5ba4",
            "bad", "\u039c\u03c0\u03ac\u03bd\u03b9\u03bf", "Badev\u00e6relse", "Kylpyhuone",
            "\u05e9\u05d9\u05e8\u05d5\u05ea\u05d9\u05dd", "\u09b8\u09cd\u09a8\u09be\u09a8\u0998\u09b0",
            "\u0412\u0430\u043d\u043d\u0430 \u043a\u0456\u043c\u043d\u0430\u0442\u0430", "F\u00fcrd\u0151szoba"),
    /**
     * The key "Living Room" has a space, while resourceKey "livingroom" drops it, the same pattern
     * as BodyParts.
     */
    LivingRoom(0, "Living Room", "La sala de estar", "sofa", "livingroom", "La sala de estar", "Le salon",
            "\u063a\u0631\u0641\u0629 \u0627\u0644\u0645\u0639\u064a\u0634\u0629", "Ruang keluarga",
            "\u0413\u043e\u0441\u0442\u0438\u043d\u0430\u044f", "Ph\u00f2ng kh\u00e1ch", "das Wohnzimmer",
            "Sala de estar", "\u3044\u307e\uff08\u30ea\u30d3\u30f3\u30b0\u30eb\u30fc\u30e0\uff09", "\uac70\uc2e4",
            "il salotto", "Oturma Odas\u0131", "Ruang Tamu",
            "\u0e2b\u0e49\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e41\u0e02\u0e01", "Salon", "De woonkamer", "Vardagsrum",
            "Sufragerie", "\u0932\u093f\u0935\u093f\u0902\u0917 \u0930\u0942\u092e", "Ob\u00fdvac\u00ed pokoj",
            "\u5ba2\u5385", "\u5ba2\u5ef3", "Stue", "\u03a3\u03b1\u03bb\u03cc\u03bd\u03b9", "Stuen", "Olohuone",
            "\u05e1\u05dc\u05d5\u05df", "\u09ac\u09b8\u09be\u09b0 \u0998\u09b0",
            "\u0412\u0456\u0442\u0430\u043b\u044c\u043d\u044f", "Nappali"),
    /**
     * key "Technology", token "laptop". Several Nordic slots hold the same text, "Teknologi",
     * which again shows that values are not unique across languages.
     */
    Technology(0, "Technology", "La tecnolog\u00eda", "laptop", "technology", "La tecnolog\u00eda", "La technologie",
            "\u0627\u0644\u062a\u0643\u0646\u0648\u0644\u0648\u062c\u064a\u0627", "Teknologi",
            "\u0422\u0435\u0445\u043d\u043e\u043b\u043e\u0433\u0438\u044f", "C\u00f4ng ngh\u1ec7", "die Technologie",
            "Tecnologia", "\u30c6\u30af\u30ce\u30ed\u30b8\u30fc", "\uae30\uc220", "la tecnologia", "Teknoloji",
            "Teknologi", "\u0e40\u0e17\u0e04\u0e42\u0e19\u0e42\u0e25\u0e22\u0e35", "Technologia", "De technologie",
            "Teknologi", "Tehnologie", "\u092a\u094d\u0930\u094c\u0926\u094d\u092f\u094b\u0917\u093f\u0915\u0940",
            "technologie", "\u79d1\u6280", "\u79d1\u6280", "teknologi",
            "\u03a4\u03b5\u03c7\u03bd\u03bf\u03bb\u03bf\u03b3\u03af\u03b1", "Teknologi", "Teknologia",
            "\u05d8\u05db\u05e0\u05d5\u05dc\u05d5\u05d2\u05d9\u05d4",
            "\u09aa\u09cd\u09b0\u09af\u09c1\u0995\u09cd\u09a4\u09bf",
            "\u0422\u0435\u0445\u043d\u043e\u043b\u043e\u0433\u0456\u0457", "Technol\u00f3gia"),
    /**
     * key "Health", token "fever", resourceKey "health". Followed directly by Medicine, a separate
     * topic with its own constant.
     */
    Health(0, "Health", "La salud", "fever", "health", "La salud", "La sant\u00e9", "\u0627\u0644\u0635\u062d\u0629",
            "Kesehatan", "\u0417\u0434\u043e\u0440\u043e\u0432\u044c\u0435", "S\u1ee9c kho\u1ebb", "die Gesundheit",
            "Sa\u00fade", "\u3051\u3093\u3053\u3046", "\uac74\uac15", "la salute", "Sa\u011fl\u0131k", "Kesihatan",
            "\u0e2a\u0e38\u0e02\u0e20\u0e32\u0e1e", "Zdrowie", "De gezondheid", "H\u00e4lsa", "S\u0103n\u0103tate",
            "\u0938\u094d\u0935\u093e\u0938\u094d\u0925\u094d\u092f", "Zdrav\u00ed", "\u5065\u5eb7", "\u5065\u5eb7",
            "helse", "\u03a5\u03b3\u03b5\u03af\u03b1", "Sundhed", "Terveys", "\u05d1\u05e8\u05d9\u05d0\u05d5\u05ea",
            "\u09b8\u09cd\u09ac\u09be\u09b8\u09cd\u09a5\u09cd\u09af", "\u0417\u0434\u043e\u0440\u043e\u0432'\u044f",
            "Eg\u00e9szs\u00e9g"),
    /**
     * key "Medicine", token "injection", resourceKey "medicine". Spanish name and label are both
     * "La medicina".
     */
    Medicine(0, "Medicine", "La medicina", "injection", "medicine", "La medicina", "La m\u00e9decine",
            "\u0627\u0644\u0637\u0628", "Obat-obatan", "\u041c\u0435\u0434\u0438\u0446\u0438\u043d\u0430", "Y t\u1ebf",
            "die Medizin", "Medicina", "\u3044\u308a\u3087\u3046", "\uc57d", "la medicina", "T\u0131p", "Perubatan",
            "\u0e22\u0e32", "Medycyna", "De geneeskunde", "Medicin", "Medicin\u0103", "\u0926\u0935\u093e",
            "Medic\u00edna", "\u836f\u7269", "\u85e5\u7269", "medisin", "\u0399\u03b1\u03c4\u03c1\u03b9\u03ba\u03ae",
            "Medicin", "L\u00e4\u00e4kkeet", "\u05e8\u05e4\u05d5\u05d0\u05d4", "\u0993\u09b7\u09c1\u09a7",
            "\u041c\u0435\u0434\u0438\u0446\u0438\u043d\u0430", "Eg\u00e9szs\u00e9g\u00fcgy"),
    /**
     * key "Christmas", token "santaclaus" written as one word, resourceKey "christmas".
     */
    Christmas(0, "Christmas", "La Navidad", "santaclaus", "christmas", "La Navidad", "Le No\u00ebl",
            "\u0639\u064a\u062f \u0627\u0644\u0645\u064a\u0644\u0627\u062f", "Natal",
            "\u0420\u043e\u0436\u0434\u0435\u0441\u0442\u0432\u043e", "Gi\u00e1ng Sinh", "Weihnachten", "Natal",
            "\u30af\u30ea\u30b9\u30de\u30b9", "\ud06c\ub9ac\uc2a4\ub9c8\uc2a4", "il natale", "Noel", "Krismas",
            "\u0e04\u0e23\u0e34\u0e2a\u0e15\u0e4c\u0e21\u0e32\u0e2a", "Bo\u017ce narodzenie", "Kerstmis", "Julafton",
            "Cr\u0103ciun", "\u0915\u094d\u0930\u093f\u0938\u092e\u0938", "V\u00e1noce", "\u5723\u8bde", "\u8056\u8a95",
            "julaften", "\u03a7\u03c1\u03b9\u03c3\u03c4\u03bf\u03cd\u03b3\u03b5\u03bd\u03bd\u03b1", "Jul", "Joulu",
            "\u05d7\u05d2 \u05d4\u05de\u05d5\u05dc\u05d3", "\u09ac\u09dc\u09a6\u09bf\u09a8",
            "\u0420\u0456\u0437\u0434\u0432\u043e", "Kar\u00e1csony"),
    /**
     * resourceKey "days_of_week" uses underscores, while "bodyparts" and "livingroom" join the
     * words with nothing. No single rule turns a key into its resourceKey, so each one has to be
     * read from its row.
     */
    DaysOfWeek(0, "Days Of Week", "Los dias de la semana", "monday", "days_of_week", "Los dias de la semana",
            "Les jours de la semaine", "\u0623\u064a\u0627\u0645 \u0627\u0644\u0623\u0633\u0628\u0648\u0639",
            "Hari-hari dalam seminggu", "\u0414\u043d\u0438 \u043d\u0435\u0434\u0435\u043b\u0438",
            "Ng\u00e0y trong tu\u1ea7n", "die Tage der Woche", "Dias da semana", "\u3088\u3046\u3073", "\uc694\uc77c",
            "i giorni della settimana", "Haftan\u0131n G\u00fcnleri", "Hari Seminggu",
            "\u0e27\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e2a\u0e31\u0e1b\u0e14\u0e32\u0e2b\u0e4c", "Dni tygodnia",
            "De dagen van de week", "Veckodagar", "Zilele s\u0103pt\u0103m\u00e2nii",
            "\u0938\u092a\u094d\u0924\u093e\u0939 \u0915\u0947 \u0926\u093f\u0928", "Dni v t\u00fddnu",
            "\u4e00\u5468\u7684\u6bcf\u4e00\u5929", "\u4e00\u5468\u7684\u6bcf\u4e00\u5929", "ukedager",
            "\u0397\u03bc\u03ad\u03c1\u03b5\u03c2 \u03c4\u03b7\u03c2 \u03b5\u03b2\u03b4\u03bf\u03bc\u03ac\u03b4\u03b1\u03c2",
            "Ugedage", "Viikonp\u00e4iv\u00e4t", "\u05d9\u05de\u05d5\u05ea \u05d4\u05e9\u05d1\u05d5\u05e2",
            "\u09b8\u09aa\u09cd\u09a4\u09be\u09b9\u09c7\u09b0 \u09a6\u09bf\u09a8\u0997\u09c1\u09b2\u09bf",
            "\u0414\u043d\u0456 \u0442\u0438\u0436\u043d\u044f", "A h\u00e9t napjai"),
    /**
     * key "Months", token "january", resourceKey "months". The row holds 34 strings after the
     * group, like every other row.
     */
    Months(0, "Months", "Los meses", "january", "months", "Los meses", "Les mois",
            "\u0627\u0644\u0634\u0647\u0648\u0631", "Bulan", "\u041c\u0435\u0441\u044f\u0446\u044b", "Th\u00e1ng",
            "die Monate", "Meses", "\u3064\u304d", "\uac1c\uc6d4", "i mesi", "Aylar", "Bulan",
            "\u0e40\u0e14\u0e37\u0e2d\u0e19", "Miesi\u0105ce", "De maanden", "M\u00e5nader", "Lunile anului",
            "\u092e\u0939\u0940\u0928\u0947", "M\u011bs\u00edce", "\u6708\u4efd", "\u6708\u4efd", "m\u00e5neder",
            "\u039c\u03ae\u03bd\u03b5\u03c2", "M\u00e5neder", "Kuukaudet", "\u05d7\u05d5\u05d3\u05e9\u05d9\u05dd",
            "\u09ae\u09be\u09b8", "\u041c\u0456\u0441\u044f\u0446\u0456", "H\u00f3napok"),
    /**
     * key "Easter", token "eggforeaster", resourceKey "easter". The Malay slot holds the English
     * word "Easter".
     */
    Easter(0, "Easter", "La Pascua", "eggforeaster", "easter", "La Pascua", "Les P\u00e2ques",
            "\u0639\u064a\u062f \u0627\u0644\u0641\u0635\u062d", "Paskah", "\u041f\u0430\u0441\u0445\u0430",
            "Ph\u1ee5c Sinh", "Ostern", "P\u00e1scoa", "\u30a4\u30fc\u30b9\u30bf\u30fc", "\ubd80\ud65c\uc808",
            "la pasqua", "Paskalya", "Easter",
            "\u0e40\u0e17\u0e28\u0e01\u0e32\u0e25\u0e2d\u0e35\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c", "Wielkanoc",
            "Pasen", "P\u00e5sk", "Pa\u0219te", "\u0908\u0938\u094d\u091f\u0930", "Velikonoce", "\u590d\u6d3b\u8282",
            "\u5fa9\u6d3b\u7bc0", "p\u00e5ske", "\u03a0\u03ac\u03c3\u03c7\u03b1", "P\u00e5ske",
            "P\u00e4\u00e4si\u00e4inen", "\u05d7\u05d2 \u05d4\u05e4\u05e1\u05d7\u05d0",
            "\u0987\u09b8\u09cd\u099f\u09be\u09b0", "\u0412\u0435\u043b\u0438\u043a\u0434\u0435\u043d\u044c",
            "H\u00fasv\u00e9t"),
    /**
     * Many slots repeat the same text "Halloween", including the key and several language fields
     * such as Indonesian, Vietnamese, German and Portuguese. Any reverse lookup by translation
     * text would need to choose among several equal matches.
     */
    Halloween(0, "Halloween", "El halloween", "jackolantern", "halloween", "El halloween", "L'Halloween",
            "\u0627\u0644\u0647\u0627\u0644\u0648\u064a\u0646", "Halloween",
            "\u0425\u044d\u043b\u043b\u043e\u0443\u0438\u043d", "Halloween", "Halloween", "Halloween",
            "\u30cf\u30ed\u30a6\u30a3\u30fc\u30f3", "\ud560\ub85c\uc708", "Halloween", "Cad\u0131lar Bayram\u0131",
            "Halloween", "\u0e27\u0e31\u0e19\u0e2e\u0e32\u0e42\u0e25\u0e27\u0e35\u0e19", "Halloween", "Halloween",
            "Halloween", "Halloween", "\u0939\u0948\u0932\u094b\u0935\u0940\u0928", "Halloween", "\u4e07\u5723\u8282",
            "\u842c\u8056\u7bc0", "Halloween", "\u0391\u03c0\u03cc\u03ba\u03c1\u03b9\u03b5\u03c2", "Halloween",
            "Halloween", "\u05dc\u05d9\u05dc \u05db\u05dc \u05d4\u05e7\u05d3\u05d5\u05e9\u05d9\u05dd",
            "\u09b9\u09cd\u09af\u09be\u09b2\u09cb\u0989\u0987\u09a8", "\u0413\u0435\u043b\u043e\u0432\u0456\u043d",
            "Halloween"),
    Graduation(0, "Graduation", "La graduaci\u00f3n", "graduate", "graduation", "La graduaci\u00f3n",
            "La remise des dipl\u00f4mes", "\u0627\u0644\u062a\u062e\u0631\u062c", "Kelulusan",
            "\u0412\u044b\u043f\u0443\u0441\u043a\u043d\u043e\u0439", "T\u1ed1t nghi\u1ec7p", "die Graduierung",
            "Formatura", "\u305d\u3064\u304e\u3087\u3046", "\uc878\uc5c5\uc2dd", "Laurea", "Mezuniyet", "Pengijazahan",
            "\u0e01\u0e32\u0e23\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08\u0e01\u0e32\u0e23\u0e28\u0e36\u0e01\u0e29\u0e32",
            "Uko\u0144czenie studi\u00f3w", "De diploma-uitreiking", "Examen", "Absolvire",
            "\u0938\u094d\u0928\u093e\u0924\u0915", "Promoce", "\u6bd5\u4e1a", "\u7562\u696d", "uteksaminering",
            "\u0391\u03c0\u03bf\u03c6\u03bf\u03af\u03c4\u03b7\u03c3\u03b7", "Dimission", "Valmistujaiset",
            "\u05e1\u05d9\u05d5\u05dd \u05dc\u05d9\u05de\u05d5\u05d3\u05d9\u05dd",
            "\u09b8\u09cd\u09a8\u09be\u09a4\u0995", "\u0412\u0438\u043f\u0443\u0441\u043a\u043d\u0438\u0439",
            "Ballag\u00e1s"),
    /**
     * englishSingular "family1" ends in a digit, like "daffodil2". The value is kept as written.
     */
    Family(0, "Family", "La familia", "family1", "family", "La familia", "La famille",
            "\u0627\u0644\u0623\u0633\u0631\u0629", "Keluarga", "\u0421\u0435\u043c\u044c\u044f", "Gia \u0111\u00ecnh",
            "die Familie", "Fam\u00edlia", "\u304b\u305e\u304f", "\uac00\uc871", "la famiglia", "Aileler", "Keluarga",
            "\u0e04\u0e23\u0e2d\u0e1a\u0e04\u0e23\u0e31\u0e27", "Rodzina", "De familie", "Familj", "Familie",
            "\u092a\u0930\u093f\u0935\u093e\u0930", "Rodina", "\u5bb6\u5ead", "\u5bb6\u5ead", "Familie",
            "\u039f\u03b9\u03ba\u03bf\u03b3\u03ad\u03bd\u03b5\u03b9\u03b1", "Familie", "Perhe",
            "\u05de\u05e9\u05e4\u05d7\u05d4", "\u09aa\u09b0\u09bf\u09ac\u09be\u09b0", "\u0421\u0456\u043c'\u044f",
            "Csal\u00e1d"),
    /**
     * resourceKey "musicalinstrument" is singular while the key "Musical Instruments" is plural
     * and has a space, so the two differ in both number and spacing.
     */
    MusicalInstruments(0, "Musical Instruments", "Los instrumentos musicales", "harp", "musicalinstrument",
            "Los instrumentos musicales", "Les instruments de musique",
            "\u0627\u0644\u0622\u0644\u0627\u062a \u0627\u0644\u0645\u0648\u0633\u064a\u0642\u064a\u0629", "Alat musik",
            "\u041c\u0443\u0437\u044b\u043a\u0430\u043b\u044c\u043d\u044b\u0435 \u0438\u043d\u0441\u0442\u0440\u0443\u043c\u0435\u043d\u0442\u044b",
            "Nh\u1ea1c c\u1ee5", "die Musikinstrumente", "Instrumentos Musicais", "\u304c\u3063\u304d", "\uc545\uae30",
            "gli strumenti musicali", "M\u00fczik Enstr\u00fcmanlar\u0131", "Instrumen Muzik",
            "\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e14\u0e19\u0e15\u0e23\u0e35\u0e40\u0e1e\u0e25\u0e07",
            "Instrumenty muzyczne", "De muziekinstrumenten", "Musikinstrument", "Instrumente muzicale",
            "\u0938\u0902\u0917\u0940\u0924 \u0935\u093e\u0926\u094d\u092f\u092f\u0902\u0924\u094d\u0930",
            "Hudebn\u00ed n\u00e1stroje", "\u4e50\u5668", "\u6a02\u5668", "musikkinstrumenter",
            "\u039c\u03bf\u03c5\u03c3\u03b9\u03ba\u03ac \u03cc\u03c1\u03b3\u03b1\u03bd\u03b1", "Musikinstrumenter",
            "Soittimet", "\u05db\u05dc\u05d9 \u05e0\u05d2\u05d9\u05e0\u05d4",
            "\u09ac\u09be\u09a6\u09cd\u09af\u09af\u09a8\u09cd\u09a4\u09cd\u09b0",
            "\u041c\u0443\u0437\u0438\u0447\u043d\u0456 \u0456\u043d\u0441\u0442\u0440\u0443\u043c\u0435\u043d\u0442\u0438",
            "Zenei hangszerek"),
    /**
     * The key "Children's Bedroom" contains an apostrophe and a space. Token "toy_chest" and
     * resourceKey "childrensbedroom" use different joining styles within the same row.
     */
    ChildrenBedroom(0, "Children's Bedroom", "El dormitorio de los ni\u00f1os", "toy_chest", "childrensbedroom",
            "El dormitorio de los ni\u00f1os", "La chambre des enfants",
            "\u063a\u0631\u0641\u0629 \u0646\u0648\u0645 \u0627\u0644\u0623\u0637\u0641\u0627\u0644",
            "Kamar tidur anak", "\u0414\u0435\u0442\u0441\u043a\u0430\u044f \u043a\u043e\u043c\u043d\u0430\u0442\u0430",
            "Ph\u00f2ng ng\u1ee7 c\u1ee7a b\u00e9", "das Kinderzimmer", "Quarto infantil",
            "\u3053\u3069\u3082\u3079\u3084", "\uc544\uae30 \ubc29", "la cameretta", "\u00c7ocuk Odas\u0131",
            "Bilik Kanak-kanak", "\u0e2b\u0e49\u0e2d\u0e07\u0e19\u0e2d\u0e19\u0e40\u0e14\u0e47\u0e01",
            "Pok\u00f3j dzieci\u0119cy", "De kinderkamer", "Barnrum", "Dormitorul copiilor",
            "\u092c\u091a\u094d\u091a\u094b\u0902 \u0915\u093e \u0938\u094b\u0928\u0947 \u0915\u093e \u0915\u092e\u0930\u093e",
            "D\u011btsk\u00fd pokoj", "\u513f\u7ae5\u5367\u5ba4", "\u5152\u7ae5\u81e5\u5ba4", "barnerom",
            "\u03a0\u03b1\u03b9\u03b4\u03b9\u03ba\u03cc \u03b4\u03c9\u03bc\u03ac\u03c4\u03b9\u03bf",
            "B\u00f8rnev\u00e6relse", "Lastenhuone",
            "\u05d7\u05d3\u05e8 \u05e9\u05d9\u05e0\u05d4 \u05dc\u05d9\u05dc\u05d3\u05d9\u05dd",
            "\u09b6\u09bf\u09b6\u09c1\u09a6\u09c7\u09b0 \u09b6\u09cb\u09df\u09be\u09b0 \u0998\u09b0",
            "\u0414\u0438\u0442\u044f\u0447\u0430 \u043a\u0456\u043c\u043d\u0430\u0442\u0430", "Gyerekszoba"),
    /**
     * key "Cleaning Supplies", token "dustpan", resourceKey "cleaning_supplies" in underscore
     * style.
     */
    CleaningSupplies(0, "Cleaning Supplies", "Los suministros de limpieza", "dustpan", "cleaning_supplies",
            "Los suministros de limpieza", "Les produits de nettoyage",
            "\u0645\u0633\u062a\u0644\u0632\u0645\u0627\u062a \u0627\u0644\u062a\u0646\u0638\u064a\u0641",
            "Alat bersih-bersih",
            "\u0421\u0440\u0435\u0434\u0441\u0442\u0432\u0430 \u0434\u043b\u044f \u0443\u0431\u043e\u0440\u043a\u0438",
            "D\u1ee5ng c\u1ee5 lau d\u1ecdn", "die Reinigungsmittel", "Materiais de limpeza",
            "\u305d\u3046\u3058\u3088\u3046\u3050", "\uccad\uc18c \uc6a9\ud488", "gli accessori di pulizia",
            "Temizlik Malzemeleri", "Peralatan Pembersihan",
            "\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c\u0e17\u0e33\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e30\u0e2d\u0e32\u0e14",
            "\u015arodki czysto\u015bci", "De schoonmaakproducten", "St\u00e4dredskap",
            "Produse de cur\u0103\u021benie", "\u0938\u092b\u093e\u0908 \u0915\u093e \u0938\u093e\u092e\u093e\u0928",
            "\u010dist\u00edc\u00ed prost\u0159edky", "\u6e05\u6d01\u7528\u54c1", "\u6e05\u6f54\u7528\u54c1",
            "rengj\u00f8ringsutstyr",
            "\u0395\u03af\u03b4\u03b7 \u039a\u03b1\u03b8\u03b1\u03c1\u03b9\u03c3\u03bc\u03bf\u03cd",
            "Reng\u00f8ringsartikler", "Siivoustarvikkeet",
            "\u05d7\u05d5\u05de\u05e8\u05d9 \u05e0\u05d9\u05e7\u05d9\u05d5\u05df",
            "\u09aa\u09b0\u09bf\u09b7\u09cd\u0995\u09be\u09b0\u09c7\u09b0 \u09b8\u09be\u09ae\u0997\u09cd\u09b0\u09c0",
            "\u0417\u0430\u0441\u043e\u0431\u0438 \u0434\u043b\u044f \u043f\u0440\u0438\u0431\u0438\u0440\u0430\u043d\u043d\u044f",
            "Tiszt\u00edt\u00f3szerek"),
    /**
     * key "Containers", token "box", resourceKey "containers".
     */
    Containers(0, "Containers", "Los contenedores", "box", "containers", "Los contenedores", "Les conteneurs",
            "\u0627\u0644\u062d\u0627\u0648\u064a\u0627\u062a", "Wadah",
            "\u041a\u043e\u043d\u0442\u0435\u0439\u043d\u0435\u0440\u044b", "H\u1ed9p ch\u1ee9a", "die Container",
            "Recipientes", "\u3088\u3046\u304d", "\ubcf4\uad00\ud568", "i contenitori", "Kaplar", "Bekas",
            "\u0e20\u0e32\u0e0a\u0e19\u0e30\u0e1a\u0e23\u0e23\u0e08\u0e38", "Pojemniki", "De containers",
            "Beh\u00e5llare", "Recipiente", "\u0915\u0902\u091f\u0947\u0928\u0930", "Kontejnery", "\u5bb9\u5668",
            "\u5bb9\u5668", "beholdere", "\u0394\u03bf\u03c7\u03b5\u03af\u03b1", "Beholdere", "S\u00e4ilytyspaikat",
            "\u05de\u05db\u05dc\u05d9\u05dd", "\u09aa\u09be\u09a4\u09cd\u09b0",
            "\u0404\u043c\u043d\u043e\u0441\u0442\u0456", "Kont\u00e9nerek"),
    /**
     * key "Special Events", token "birthday", resourceKey "special_events".
     */
    SpecialEvents(0, "Special Events", "Los eventos especiales", "birthday", "special_events", "Los eventos especiales",
            "Les \u00e9v\u00e9nements sp\u00e9ciaux",
            "\u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0627\u062a \u0627\u0644\u062e\u0627\u0635\u0629",
            "Acara khusus",
            "\u0421\u043f\u0435\u0446\u0438\u0430\u043b\u044c\u043d\u044b\u0435 \u0441\u043e\u0431\u044b\u0442\u0438\u044f",
            "S\u1ef1 ki\u1ec7n \u0111\u1eb7c bi\u1ec7t", "die besonderen Ereignisse", "Eventos especiais",
            "\u3068\u304f\u3079\u3064\u306a\u30a4\u30d9\u30f3\u30c8", "\ud2b9\ubcc4 \uc774\ubca4\ud2b8",
            "gli eventi speciali", "\u00d6zel G\u00fcnler", "Peristiwa Istimewa",
            "\u0e01\u0e34\u0e08\u0e01\u0e23\u0e23\u0e21\u0e1e\u0e34\u0e40\u0e28\u0e29", "Specjalne okazje",
            "De speciale evenementen", "H\u00f6gtider", "S\u0103rb\u0103tori",
            "\u0935\u093f\u0936\u0947\u0937 \u0906\u092f\u094b\u091c\u0928", "Speci\u00e1ln\u00ed ud\u00e1losti",
            "\u7279\u6b8a\u65e5\u5b50", "\u7279\u6b8a\u65e5\u5b50", "spesielle anledninger",
            "\u0395\u03ba\u03b4\u03b7\u03bb\u03ce\u03c3\u03b5\u03b9\u03c2 \u03ba\u03b1\u03b9 \u0393\u03b9\u03bf\u03c1\u03c4\u03ad\u03c2",
            "S\u00e6rlige begivenheder", "Erityiset tapahtumat",
            "\u05d0\u05e8\u05d5\u05e2\u05d9\u05dd \u05de\u05d9\u05d5\u05d7\u05d3\u05d9\u05dd",
            "\u09ac\u09bf\u09b6\u09c7\u09b7 \u0985\u09a8\u09c1\u09b7\u09cd\u09a0\u09be\u09a8",
            "\u0421\u0432\u044f\u0442\u0430", "K\u00fcl\u00f6nleges esem\u00e9nyek"),
    /**
     * The constant is Stationery, but key "Office Supplies" and resourceKey "office_supplies" both
     * use a different name. Code that matches on name() and code that matches on getKey() need
     * different inputs for this topic.
     */
    Stationery(0, "Office Supplies", "Los suministros de oficina", "photocopier", "office_supplies",
            "Los suministros de oficina", "Les fournitures de bureau", "\u0645\u062d\u0637\u0627\u062a", "Alat tulis",
            "\u041a\u0430\u043d\u0446\u0442\u043e\u0432\u0430\u0440\u044b", "V\u0103n ph\u00f2ng ph\u1ea9m",
            "die Schreibwaren", "Papelaria", "\u3076\u3093\u307c\u3046\u3050", "\ubb38\ubc29\uad6c", "la cancelleria",
            "K\u0131rtasiye", "Alat Tulis", "\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e40\u0e02\u0e35\u0e22\u0e19",
            "Artyku\u0142y biurowe", "De kantoorbenodigdheden", "Kontorsmaterial", "Papet\u0103rie",
            "\u0938\u094d\u091f\u0947\u0936\u0928\u0930\u0940", "Pap\u00edrnictv\u00ed", "\u6587\u5177", "\u6587\u5177",
            "kontorutstyr", "\u03a7\u03b1\u03c1\u03c4\u03b9\u03ba\u03ac \u03b5\u03af\u03b4\u03b7", "Kontorartikler",
            "Toimistov\u00e4lineet", "\u05de\u05db\u05e9\u05d9\u05e8\u05d9 \u05db\u05ea\u05d9\u05d1\u05d4",
            "\u09b2\u09c7\u0996\u09be\u09b0 \u09b8\u09b0\u099e\u09cd\u099c\u09be\u09ae",
            "\u041a\u0430\u043d\u0446\u0442\u043e\u0432\u0430\u0440\u0438", "Pap\u00edr\u00e1ru"),
    /**
     * The key "Tools & Equipments" contains an ampersand, while resourceKey "tools_equipment"
     * leaves it out and is singular. Text compared against the key must include the symbol
     * exactly.
     */
    Tools(0, "Tools & Equipments", "Las herramientas y el equipo", "pliers", "tools_equipment",
            "Las herramientas y el equipo", "Les outils et l'\u00e9quipement",
            "\u0623\u062f\u0648\u0627\u062a \u0648\u0645\u0639\u062f\u0627\u062a", "Peralatan & Perlengkapan",
            "\u0418\u043d\u0441\u0442\u0440\u0443\u043c\u0435\u043d\u0442\u044b \u0438 \u043e\u0431\u043e\u0440\u0443\u0434\u043e\u0432\u0430\u043d\u0438\u0435",
            "C\u00f4ng c\u1ee5", "die Werkzeuge", "Ferramentas e equipamentos", "\u3069\u3046\u3050\uff06\u304d\u304d",
            "\ub3c4\uad6c \ubc0f \uc7a5\ube44", "strumenti e attrezzature", "Alet ve Ekipmanlar", "Alatan & Peralatan",
            "\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e21\u0e37\u0e2d & \u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c",
            "Narz\u0119dzia i wyposa\u017cenie", "Het gereedschap & materiaal", "Verktyg och Redskap",
            "Ustensile \u0219i echipamente", "\u091f\u0942\u0932 \u0914\u0930 \u0909\u092a\u0915\u0930\u0923",
            "N\u00e1stroje a vybaven\u00ed", "\u5de5\u5177\u548c\u8bbe\u5907", "\u5de5\u5177\u548c\u8a2d\u5099",
            "redskaper & utstyr",
            "\u0395\u03c1\u03b3\u03b1\u03bb\u03b5\u03af\u03b1 & \u0395\u03be\u03bf\u03c0\u03bb\u03b9\u03c3\u03bc\u03cc\u03c2",
            "V\u00e6rkt\u00f8j og udstyr", "Ty\u00f6kalut ja varusteet",
            "\u05db\u05dc\u05d9\u05dd \u05d5\u05e6\u05d9\u05d5\u05d3",
            "\u09af\u09a8\u09cd\u09a4\u09cd\u09b0\u09aa\u09be\u09a4\u09bf \u0993 \u09b8\u09b0\u099e\u09cd\u099c\u09be\u09ae",
            "\u0406\u043d\u0441\u0442\u0440\u0443\u043c\u0435\u043d\u0442\u0438 \u0442\u0430 \u043e\u0431\u043b\u0430\u0434\u043d\u0430\u043d\u043d\u044f",
            "Eszk\u00f6z\u00f6k \u00e9s felszerel\u00e9sek"),
    Landform(0, "Landform", "El accidente geogr\u00e1fico", "mountains", "landform", "El accidente geogr\u00e1fico",
            "Le relief", "\u0627\u0644\u0645\u0639\u0627\u0644\u0645 \u0627\u0644\u0623\u0631\u0636\u064a\u0629",
            "Bentuk lahan", "\u0420\u0435\u043b\u044c\u0435\u0444", "\u0110\u1ecba h\u00ecnh", "die Landformen",
            "Acidente geogr\u00e1fico", "\u3061\u3051\u3044", "\uc9c0\ud615", "la coformazione terrestre",
            "Yery\u00fcz\u00fc \u015eekilleri", "Bentuk Bumi",
            "\u0e20\u0e39\u0e21\u0e34\u0e1b\u0e23\u0e30\u0e40\u0e17\u0e28", "Rze\u017aba terenu", "De landvorm",
            "Landformer", "Forme de relief", "\u092d\u0942\u0906\u0915\u0943\u0924\u093f", "Tvar krajiny",
            "\u5730\u5f62", "\u5730\u5f62", "landformer",
            "\u0394\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7 \u03b3\u03b7\u03c2", "Landforme",
            "Maamuodostumat", "\u05e6\u05d5\u05e8\u05d5\u05ea \u05e7\u05e8\u05e7\u05e2",
            "\u09ad\u09c2\u09ae\u09bf\u09b0\u09c2\u09aa",
            "\u0424\u043e\u0440\u043c\u0438 \u0440\u0435\u043b\u044c\u0454\u0444\u0443", "Terepforma"),
    /**
     * key "Camping", token "tent", resourceKey "camping". The Swedish and Romanian slots both hold
     * "Camping".
     */
    Camping(0, "Camping", "El camping", "tent", "camping", "El camping", "Le camping",
            "\u0627\u0644\u062a\u062e\u064a\u064a\u0645", "Kkemah", "\u041a\u0435\u043c\u043f\u0438\u043d\u0433",
            "C\u1eafm tr\u1ea1i", "das Camping", "Acampamento", "\u30ad\u30e3\u30f3\u30d7", "\ucea0\ud551",
            "il campeggio", "Kamp\u00e7\u0131l\u0131k", "Perkhemahan",
            "\u0e41\u0e04\u0e21\u0e1b\u0e4c\u0e1b\u0e34\u0e49\u0e07", "Biwak", "De camping", "Camping", "Camping",
            "\u0915\u0948\u092e\u094d\u092a\u093f\u0902\u0917", "Kempov\u00e1n\u00ed", "\u9732\u8425", "\u9732\u71df",
            "turg\u00e5ing og camping", "\u03ba\u03b1\u03c4\u03b1\u03c3\u03ba\u03ae\u03bd\u03c9\u03c3\u03b7", "Camping",
            "Retkeily", "\u05de\u05d7\u05e0\u05d4", "\u09b6\u09bf\u09ac\u09bf\u09b0",
            "\u0422\u0443\u0440\u0438\u0441\u0442\u0438\u0447\u043d\u0438\u0439 \u043f\u043e\u0445\u0456\u0434",
            "Kemping"),
    /**
     * key "Winter", token "snowflake", resourceKey "winter". The Spanish name and label share the
     * same text, as in most rows.
     */
    Winter(0, "Winter", "La invierno", "snowflake", "winter", "La invierno", "L'hiver",
            "\u0627\u0644\u0634\u062a\u0627\u0621", "Musim dingin", "\u0417\u0438\u043c\u0430",
            "M\u00f9a \u0111\u00f4ng", "der Winter", "Inverno", "\u3075\u3086", "\uaca8\uc6b8", "l'inverno",
            "K\u0131\u015f", "Musim sejuk", "\u0e24\u0e14\u0e39\u0e2b\u0e19\u0e32\u0e27", "Zima", "De winter", "Vinter",
            "Iarn\u0103", "\u0938\u0930\u094d\u0926\u0940", "Zima", "\u51ac\u5929", "\u51ac\u5929", "vinter",
            "\u03a7\u03b5\u03b9\u03bc\u03ce\u03bd\u03b1\u03c2", "Vinter", "Talvi", "\u05d7\u05d5\u05e8\u05e3",
            "\u09b6\u09c0\u09a4", "\u0417\u0438\u043c\u0430", "T\u00e9l"),
    /**
     * key "Plants", token "leaf", resourceKey "plants".
     */
    Plants(0, "Plants", "Las plantas", "leaf", "plants", "Las plantas", "Les plantes",
            "\u0627\u0644\u0646\u0628\u0627\u062a\u0627\u062a", "Tanaman",
            "\u0420\u0430\u0441\u0442\u0435\u043d\u0438\u044f", "Th\u1ef1c v\u1eadt", "die Pflanzen", "Plantas",
            "\u3057\u3087\u304f\u3076\u3064", "\uc2dd\ubb3c", "le piante", "Bitkiler", "Tumbuhan", "\u0e1e\u0e37\u0e0a",
            "Ro\u015bliny", "De planten", "Plantor", "Plante", "\u092a\u094c\u0927\u0947", "Rostliny", "\u690d\u7269",
            "\u690d\u7269", "planter", "\u03a6\u03c5\u03c4\u03ac", "Planter", "Kasvit",
            "\u05e6\u05de\u05d7\u05d9\u05dd", "\u0997\u09be\u099b\u09aa\u09be\u09b2\u09be",
            "\u0420\u043e\u0441\u043b\u0438\u043d\u0438", "N\u00f6v\u00e9nyek"),
    /**
     * key "Sea Animals", token "sea_turtle", resourceKey "sea_animals", all three in different
     * formats.
     */
    SeaAnimals(0, "Sea Animals", "Los animales marinos", "sea_turtle", "sea_animals", "Los animales marinos",
            "Les animaux marins", "\u062d\u064a\u0648\u0627\u0646\u0627\u062a \u0627\u0644\u0628\u062d\u0631",
            "Hewan-hewan laut",
            "\u041c\u043e\u0440\u0441\u043a\u0438\u0435 \u0436\u0438\u0432\u043e\u0442\u043d\u044b\u0435",
            "\u0110\u1ed9ng v\u1eadt bi\u1ec3n", "die Meerestiere", "Animais Marinhos",
            "\u3046\u307f\u306e\u3044\u304d\u3082\u306e", "\ubc14\ub2e4 \ub3d9\ubb3c", "gli animali marini",
            "Deniz hayvanlar\u0131", "Haiwan Laut", "\u0e2a\u0e31\u0e15\u0e27\u0e4c\u0e17\u0e30\u0e40\u0e25",
            "Zwierz\u0119ta morskie", "De zeedieren", "Havsdjur", "Animale marine",
            "\u0938\u092e\u0941\u0926\u094d\u0930\u0940 \u091c\u093e\u0928\u0935\u0930",
            "Mo\u0159sk\u00e9 zv\u00ed\u0159ata", "\u6d77\u6d0b\u52a8\u7269", "\u6d77\u6d0b\u52d5\u7269", "sj\u00f8dyr",
            "\u0396\u03ce\u03b1 \u03c4\u03b7\u03c2 \u03b8\u03ac\u03bb\u03b1\u03c3\u03c3\u03b1\u03c2", "Havdyr",
            "Meriel\u00e4imet", "\u05d7\u05d9\u05d5\u05ea \u05d9\u05dd",
            "\u09b8\u09be\u09ae\u09c1\u09a6\u09cd\u09b0\u09bf\u0995 \u09aa\u09cd\u09b0\u09be\u09a3\u09c0",
            "\u041c\u043e\u0440\u0441\u044c\u043a\u0456 \u0442\u0432\u0430\u0440\u0438\u043d\u0438",
            "Tengeri \u00e1llatok"),
    /**
     * key "Toys", token "pyramid_ring", resourceKey "toys".
     */
    Toys(0, "Toys", "Los juguetes", "pyramid_ring", "toys", "Los juguetes", "Les jouets",
            "\u0627\u0644\u0644\u0639\u0628", "Mainan", "\u0418\u0433\u0440\u0443\u0448\u043a\u0438",
            "\u0110\u1ed3 ch\u01a1i", "die Spielzeuge", "Brinquedos", "\u304a\u3082\u3061\u3083", "\uc7a5\ub09c\uac10",
            "i giocattoli", "Oyuncaklar", "Mainan", "\u0e02\u0e2d\u0e07\u0e40\u0e25\u0e48\u0e19", "Zabawki",
            "Het speelgoed", "Leksaker", "Juc\u0103rii", "\u0916\u093f\u0932\u094c\u0928\u0947", "Hra\u010dky",
            "\u73a9\u5177", "\u73a9\u5177", "leker", "\u03a0\u03b1\u03b9\u03c7\u03bd\u03af\u03b4\u03b9\u03b1",
            "Leget\u00f8j", "Lelut", "\u05e6\u05e2\u05e6\u05d5\u05e2\u05d9\u05dd", "\u0996\u09c7\u09b2\u09a8\u09be",
            "\u0406\u0433\u0440\u0430\u0448\u043a\u0438", "J\u00e1t\u00e9kok"),
    /**
     * key "Shops", token "pizzeria", resourceKey "shops".
     */
    Shops(0, "Shops", "Las tiendas", "pizzeria", "shops", "Las tiendas", "Les magasins",
            "\u0627\u0644\u0645\u062d\u0644\u0627\u062a", "Toko", "\u041c\u0430\u0433\u0430\u0437\u0438\u043d\u044b",
            "C\u1eeda h\u00e0ng", "die Gesch\u00e4fte", "Lojas", "\u307f\u305b", "\uc20d", "i negozi", "D\u00fckkanlar",
            "Kedai", "\u0e23\u0e49\u0e32\u0e19\u0e04\u0e49\u0e32", "Sklepy", "De winkels", "Butiker", "Magazine",
            "\u0926\u0941\u0915\u093e\u0928\u0947\u0902", "Obchody", "\u5546\u5e97", "\u5546\u5e97", "butikker",
            "\u039a\u03b1\u03c4\u03b1\u03c3\u03c4\u03ae\u03bc\u03b1\u03c4\u03b1", "Butikker", "Kaupat",
            "\u05d7\u05e0\u05d5\u05d9\u05d5\u05ea", "\u09a6\u09cb\u0995\u09be\u09a8",
            "\u041c\u0430\u0433\u0430\u0437\u0438\u043d\u0438", "\u00dczletek"),
    /**
     * The last constant with group 0. Every row above it passes 0 as the first argument and every
     * row below passes 1, so group splits the declaration order into two contiguous runs.
     */
    AmusementPark(0, "Amusement Park", "El parque de atracciones", "merry_go_round", "amusement_park",
            "El parque de atracciones", "Le parc d'attractions",
            "\u0645\u0644\u0627\u0647\u064a \u062a\u0631\u0641\u064a\u0647\u064a\u0629", "Taman Hiburan",
            "\u041f\u0430\u0440\u043a \u0440\u0430\u0437\u0432\u043b\u0435\u0447\u0435\u043d\u0438\u0439",
            "C\u00f4ng vi\u00ean gi\u1ea3i tr\u00ed", "der Vergn\u00fcgungspark", "Parque de divers\u00f5es",
            "\u3086\u3046\u3048\u3093\u3061", "\ub180\uc774\ub3d9\uc0b0", "Il parco divertimenti", "Lunapark",
            "Taman Hiburan", "\u0e2a\u0e27\u0e19\u0e2a\u0e19\u0e38\u0e01", "Weso\u0142e miasteczko", "Het pretpark",
            "N\u00f6jespark", "Parc de Distrac\u021bii",
            "\u092e\u0928\u094b\u0930\u0902\u091c\u0928 \u092a\u093e\u0930\u094d\u0915", "Z\u00e1bavn\u00ed park",
            "\u6e38\u4e50\u56ed", "\u904a\u6a02\u5712", "Forn\u00f8yelsespark",
            "\u03a0\u03ac\u03c1\u03ba\u03bf \u0394\u03b9\u03b1\u03c3\u03ba\u03ad\u03b4\u03b1\u03c3\u03b7\u03c2",
            "Forlystelsespark", "Huvipuisto", "\u05e4\u05d0\u05e8\u05e7 \u05e9\u05e2\u05e9\u05d5\u05e2\u05d9\u05dd",
            "\u09ac\u09bf\u09a8\u09cb\u09a6\u09a8 \u09aa\u09be\u09b0\u09cd\u0995",
            "\u041f\u0430\u0440\u043a \u0440\u043e\u0437\u0432\u0430\u0433", "Vid\u00e1mpark"),
    /**
     * The first constant with group 1. Unlike the group-1 rows after it, it still passes a
     * non-empty resourceKey, "healthy_breakfast", so group alone does not tell whether
     * getResourceKey() is empty.
     */
    HealthyBreakfast(1, "Healthy Breakfast", "El desayuno saludable", "omelette", "healthy_breakfast",
            "El desayuno saludable", "Le petit-d\u00e9jeuner sain", "\u0641\u0637\u0648\u0631 \u0635\u062d\u064a",
            "Sarapan sehat",
            "\u0417\u0434\u043e\u0440\u043e\u0432\u044b\u0439 \u0437\u0430\u0432\u0442\u0440\u0430\u043a",
            "B\u1eefa s\u00e1ng", "das Fr\u00fchst\u00fcck", "Caf\u00e9 da manh\u00e3 saud\u00e1vel",
            "\u3051\u3093\u3053\u3046\u306a\u3061\u3087\u3046\u3057\u3087\u304f",
            "\uac74\uac15\ud55c \uc544\uce68\uc2dd\uc0ac", "la colazione sana", "Sa\u011fl\u0131kl\u0131 Kahvalt\u0131",
            "Sarapan Pagi Sihat",
            "\u0e2d\u0e32\u0e2b\u0e32\u0e23\u0e40\u0e0a\u0e49\u0e32\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e38\u0e02\u0e20\u0e32\u0e1e",
            "Zdrowe \u015bniadanie", "Het gezonde ontbijt", "H\u00e4lsosam frukost", "Mic dejun s\u0103n\u0103tos",
            "\u0938\u094d\u0935\u0938\u094d\u0925 \u0928\u093e\u0936\u094d\u0924\u093e",
            "Zdrav\u00e1 sn\u00eddan\u011b", "\u5065\u5eb7\u7684\u65e9\u9910", "\u5065\u5eb7\u7684\u65e9\u9910",
            "sunn frokost", "\u03a5\u03b3\u03b9\u03b5\u03b9\u03bd\u03cc \u03c0\u03c1\u03c9\u03b9\u03bd\u03cc",
            "Sund morgenmad", "Terveellinen aamiainen",
            "\u05d0\u05e8\u05d5\u05d7\u05ea \u05d1\u05d5\u05e7\u05e8 \u05d1\u05e8\u05d9\u05d0\u05d4",
            "\u09b8\u09cd\u09ac\u09be\u09b8\u09cd\u09a5\u09cd\u09af\u0995\u09b0 \u09aa\u09cd\u09b0\u09be\u09a4\u0983\u09b0\u09be\u09b6",
            "\u041a\u043e\u0440\u0438\u0441\u043d\u0438\u0439 \u0441\u043d\u0456\u0434\u0430\u043d\u043e\u043a",
            "Eg\u00e9szs\u00e9ges reggeli"),
    /**
     * From this row to the end, the fifth argument is "" so getResourceKey() returns the empty
     * string for ten constants. englishSingular is still filled, here with "summertime".
     */
    SummerTime(1, "Summer Time", "El verano", "summertime", "", "El verano", "Heure d'\u00e9t\u00e9",
            "\u0635\u064a\u0641", "Musim panas", "\u041b\u0435\u0442\u043d\u0435\u0435 \u0432\u0440\u0435\u043c\u044f",
            "M\u00f9a h\u00e8", "der Sommer", "Ver\u00e3o", "\u306a\u3064\u306e\u3082\u306e", "\uc5ec\ub984",
            "l'estate", "Yaz Zaman\u0131", "Musim Panas",
            "\u0e0a\u0e48\u0e27\u0e07\u0e24\u0e14\u0e39\u0e23\u0e49\u0e2d\u0e19", "Lato", "De zomertijd", "Sommartid",
            "Timp de var\u0103", "\u0917\u0930\u094d\u092e\u0940 \u0915\u093e \u0938\u092e\u092f",
            "Letn\u00ed \u010das", "\u590f\u65e5\u65f6\u5149", "\u590f\u65e5\u6642\u5149", "sommertid",
            "\u039a\u03b1\u03bb\u03bf\u03ba\u03b1\u03af\u03c1\u03b9", "Sommertid", "Kes\u00e4", "\u05e7\u05d9\u05e5",
            "\u0997\u09cd\u09b0\u09c0\u09b7\u09cd\u09ae\u09c7\u09b0 \u09b8\u09ae\u09df",
            "\u041b\u0456\u0442\u043d\u044f \u043f\u043e\u0440\u0430", "Ny\u00e1ri id\u0151szak"),
    /**
     * group 1 with empty resourceKey. key "Parts Of Horse", token "horse". Spanish name and label
     * are both "Partes del caballo".
     */
    PartsOfHorse(1, "Parts Of Horse", "Partes del caballo", "horse", "", "Partes del caballo", "Les parties du cheval",
            "\u0623\u062c\u0632\u0627\u0621 \u0645\u0646 \u0627\u0644\u062d\u0635\u0627\u0646", "Bagian dari kuda",
            "\u0427\u0430\u0441\u0442\u0438 \u043b\u043e\u0448\u0430\u0434\u0438",
            "B\u1ed9 ph\u1eadn c\u1ee7a ng\u1ef1a", "die Teile des Pferdes", "Partes do cavalo",
            "\u3046\u307e\u306e\u304b\u3089\u3060", "\ub9d0\uc758 \uad6c\uc870", "le parti del cavallo",
            "At\u0131n B\u00f6l\u00fcmleri", "Bahagian Badan Kuda",
            "\u0e2a\u0e48\u0e27\u0e19\u0e15\u0e48\u0e32\u0e07\u0e46 \u0e02\u0e2d\u0e07\u0e21\u0e49\u0e32",
            "Cz\u0119\u015bci cia\u0142a konia", "De delen van paard", "Delar av en h\u00e4st",
            "P\u0103r\u021bile unui cal", "\u0918\u094b\u0921\u093c\u0947 \u0915\u093e \u0936\u0930\u0940\u0930",
            "\u010c\u00e1sti kon\u011b", "\u9a6c\u7684\u8eab\u4f53\u90e8\u4f4d", "\u99ac\u7684\u90e8\u4f4d",
            "deler av en hest", "\u039c\u03ad\u03c1\u03b7 \u03b1\u03bb\u03cc\u03b3\u03bf\u03c5", "Heste kropsdele",
            "Hevosen osat", "\u05d0\u05d1\u05e8\u05d9 \u05e1\u05d5\u05e1",
            "\u0998\u09cb\u09dc\u09be\u09b0 \u0985\u0982\u09b6",
            "\u0427\u0430\u0441\u0442\u0438\u043d\u0438 \u0442\u0456\u043b\u0430 \u043a\u043e\u043d\u044f",
            "A l\u00f3 r\u00e9szei"),
    /**
     * group 1, empty resourceKey, key "Landmarks", token "colosseum". Spanish name and label are
     * both "Los monumentos".
     */
    Landmarks(1, "Landmarks", "Los monumentos", "colosseum", "", "Los monumentos", "Les points de rep\u00e8re",
            "\u0645\u0639\u0627\u0644\u0645", "Landmark",
            "\u0414\u043e\u0441\u0442\u043e\u043f\u0440\u0438\u043c\u0435\u0447\u0430\u0442\u0435\u043b\u044c\u043d\u043e\u0441\u0442\u0438",
            "\u0110\u1ecba danh", "die Wahrzeichen", "Marcos", "\u3081\u3058\u308b\u3057", "\ub79c\ub4dc\ub9c8\ud06c",
            "I punti d'interesse", "Manzaralar", "Tanda Tempat",
            "\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e35\u0e48\u0e2a\u0e33\u0e04\u0e31\u0e0d", "Charakterystyczne obiekty",
            "De ori\u00ebntatiepunten", "Landm\u00e4rken", "Atrac\u021bii turistice",
            "\u0932\u0948\u0902\u0921\u092e\u093e\u0930\u094d\u0915", "Orienta\u010dn\u00ed body", "\u5730\u6807",
            "\u5730\u6a19", "landmerker", "\u0391\u03be\u03b9\u03bf\u03b8\u03ad\u03b1\u03c4\u03b1", "Landem\u00e6rker",
            "Maamerkit", "\u05e0\u05e7\u05d5\u05d3\u05d5\u05ea \u05e6\u05d9\u05d5\u05df",
            "\u09b2\u09cd\u09af\u09be\u09a8\u09cd\u09a1\u09ae\u09be\u09b0\u09cd\u0995",
            "\u0412\u0438\u0437\u043d\u0430\u0447\u043d\u0456 \u043c\u0456\u0441\u0446\u044f", "L\u00e1tnival\u00f3k"),
    /**
     * group 1, empty resourceKey. The token "brushyourteeth" runs a phrase together with no
     * separator.
     */
    DailyRoutines(1, "Daily Routines", "Rutinas diarias", "brushyourteeth", "", "Rutinas diarias",
            "Les routines quotidiennes",
            "\u064a\u0648\u0645\u064a\u0627 \u0627\u0644\u0631\u0648\u062a\u064a\u0646\u0627\u062a", "Rutinitas harian",
            "\u0415\u0436\u0435\u0434\u043d\u0435\u0432\u043d\u044b\u0435 \u043f\u0435\u0440\u0435\u043a\u043b\u0438\u0447\u043a\u0438",
            "Vi\u1ec7c h\u00e0ng ng\u00e0y", "die t\u00e4glichen Routinen", "Rotinas di\u00e1rias",
            "\u3072\u3073\u306e\u3057\u3085\u3046\u304b\u3093", "\uc77c\uacfc", "le abitudini",
            "G\u00fcnl\u00fck Rutinler", "Rutin Harian",
            "\u0e01\u0e34\u0e08\u0e27\u0e31\u0e15\u0e23\u0e1b\u0e23\u0e30\u0e08\u0e33\u0e27\u0e31\u0e19",
            "Porz\u0105dek dnia", "De dagelijkse routines", "Dagliga rutiner", "Rutina zilnic\u0103",
            "\u0926\u0948\u0928\u093f\u0915 \u0926\u093f\u0928\u091a\u0930\u094d\u092f\u093e", "Denn\u00ed Rutiny",
            "\u65e5\u5e38\u4e8b\u52a1", "\u65e5\u5e38\u4e8b\u52d9", "dagligdagse rutiner",
            "\u039a\u03b1\u03b8\u03b7\u03bc\u03b5\u03c1\u03b9\u03bd\u03ad\u03c2 \u03c1\u03bf\u03c5\u03c4\u03af\u03bd\u03b5\u03c2",
            "Daglige rutiner", "P\u00e4ivitt\u00e4iset rutiinit",
            "\u05e9\u05d2\u05e8\u05d4 \u05d9\u05d5\u05de\u05d9\u05ea",
            "\u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09bf\u09a8\u09c7\u09b0 \u0995\u09be\u099c",
            "\u041f\u043e\u0432\u0441\u044f\u043a\u0434\u0435\u043d\u043d\u0456 \u0441\u043f\u0440\u0430\u0432\u0438",
            "Napi rutinok"),
    /**
     * group 1, empty resourceKey, key "Ancient Egypt", token "tutankhamen".
     */
    AncientEgypt(1, "Ancient Egypt", "Antiguo Egipto", "tutankhamen", "", "Antiguo Egipto", "L'\u00c9gypte ancienne",
            "\u0645\u0635\u0631 \u0627\u0644\u0642\u062f\u064a\u0645\u0629", "Mesir Kuno",
            "\u0414\u0440\u0435\u0432\u043d\u0438\u0439 \u0415\u0433\u0438\u043f\u0435\u0442",
            "Ai C\u1eadp c\u1ed5 \u0111\u1ea1i", "das alte \u00c4gypten", "Antigo Egito",
            "\u3053\u3060\u3044\u30a8\u30b8\u30d7\u30c8", "\uace0\ub300 \uc774\uc9d1\ud2b8", "L\u2019Antico Egitto",
            "Antik M\u0131s\u0131r", "Mesir Purba",
            "\u0e2d\u0e35\u0e22\u0e34\u0e1b\u0e15\u0e4c\u0e42\u0e1a\u0e23\u0e32\u0e13", "Staro\u017cytny Egipt",
            "Het oude Egypte", "Forntida Egypten", "Egiptul Antic",
            "\u092a\u094d\u0930\u093e\u091a\u0940\u0928 \u092e\u093f\u0938\u094d\u0930", "Starov\u011bk\u00fd Egypt",
            "\u53e4\u57c3\u53ca", "\u53e4\u57c3\u53ca", "Det Eldgamle Egypt",
            "\u0391\u03c1\u03c7\u03b1\u03af\u03b1 \u0391\u03af\u03b3\u03c5\u03c0\u03c4\u03bf\u03c2",
            "Det gamle Egypten", "Muinainen Egypti",
            "\u05de\u05e6\u05e8\u05d9\u05dd \u05d4\u05e2\u05ea\u05d9\u05e7\u05d4",
            "\u09aa\u09cd\u09b0\u09be\u099a\u09c0\u09a8 \u09ae\u09bf\u09b6\u09b0",
            "\u0421\u0442\u0430\u0440\u043e\u0434\u0430\u0432\u043d\u0456\u0439 \u0404\u0433\u0438\u043f\u0435\u0442",
            "\u0150si Egyiptom"),
    /**
     * group 1, empty resourceKey, key "Ancient Greece", token "spartan".
     */
    AncientGreece(1, "Ancient Greece", "Antigua Grecia", "spartan", "", "Antigua Grecia", "La Gr\u00e8ce antique",
            "\u0627\u0644\u064a\u0648\u0646\u0627\u0646 \u0627\u0644\u0642\u062f\u064a\u0645\u0629", "Yunani kuno",
            "\u0414\u0440\u0435\u0432\u043d\u044f\u044f \u0413\u0440\u0435\u0446\u0438\u044f",
            "Hy L\u1ea1p c\u1ed5 \u0111\u1ea1i", "das antike griechenland", "Gr\u00e9cia Antiga",
            "\u3053\u3060\u3044\u30ae\u30ea\u30b7\u30e3", "\uace0\ub300 \uadf8\ub9ac\uc2a4", "L\u2019Antica Grecia",
            "Antik Yunan", "Yunani Purba", "\u0e01\u0e23\u0e35\u0e0b\u0e42\u0e1a\u0e23\u0e32\u0e13",
            "Staro\u017cytna Grecja", "Het oude Griekenland", "Antika Grekland", "Grecia Antic\u0103",
            "\u092a\u094d\u0930\u093e\u091a\u0940\u0928 \u0917\u094d\u0930\u0940\u0938",
            "Starov\u011bk\u00e9 \u0159ecko", "\u53e4\u5e0c\u814a", "\u53e4\u5e0c\u81d8", "Det Eldgamle Hellas",
            "\u0391\u03c1\u03c7\u03b1\u03af\u03b1 \u0395\u03bb\u03bb\u03ac\u03b4\u03b1", "Det gamle Gr\u00e6kenland",
            "Muinainen kreikka", "\u05d9\u05d5\u05d5\u05df \u05d4\u05e2\u05ea\u05d9\u05e7\u05d4",
            "\u09aa\u09cd\u09b0\u09be\u099a\u09c0\u09a8 \u0997\u09cd\u09b0\u09bf\u09b8",
            "\u0421\u0442\u0430\u0440\u043e\u0434\u0430\u0432\u043d\u044f \u0413\u0440\u0435\u0446\u0456\u044f",
            "\u00d3kori G\u00f6r\u00f6gorsz\u00e1g"),
    /**
     * group 1, empty resourceKey, key "Solar System", token "jupiter". Spanish name and label are
     * both "Sistema solar".
     */
    SolarSystem(1, "Solar System", "Sistema solar", "jupiter", "", "Sistema solar", "Le syst\u00e8me solaire",
            "\u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0634\u0645\u0633\u064a", "Tata surya",
            "\u0421\u043e\u043b\u043d\u0435\u0447\u043d\u0430\u044f \u0441\u0438\u0441\u0442\u0435\u043c\u0430",
            "H\u1ec7 M\u1eb7t Tr\u1eddi", "das Sonnensystem", "Sistema solar", "\u305f\u3044\u3088\u3046\u3051\u3044",
            "\ud0dc\uc591\uacc4", "il sistema solare", "G\u00fcne\u015f sistemi", "Sistem Solar",
            "\u0e23\u0e30\u0e1a\u0e1a\u0e2a\u0e38\u0e23\u0e34\u0e22\u0e30", "Uk\u0142ad s\u0142oneczny",
            "Het zonnestelsel", "Solsystem", "Sistem solar", "\u0938\u094c\u0930 \u092e\u0902\u0921\u0932",
            "Slune\u010dn\u00ed soustava", "\u592a\u9633\u7cfb", "\u592a\u967d\u7cfb", "solsystem",
            "\u0397\u03bb\u03b9\u03b1\u03ba\u03cc \u03c3\u03cd\u03c3\u03c4\u03b7\u03bc\u03b1", "Solsystem",
            "Aurinkokunta", "\u05de\u05e2\u05e8\u05db\u05ea \u05d4\u05e9\u05de\u05e9",
            "\u09b8\u09cc\u09b0\u099c\u0997\u09ce",
            "\u0421\u043e\u043d\u044f\u0447\u043d\u0430 \u0441\u0438\u0441\u0442\u0435\u043c\u0430", "Naprendszer"),
    /**
     * group 1, empty resourceKey, key "Fairy Tales", token "dragon".
     */
    FairyTales(1, "Fairy Tales", "Los cuentos de hadas", "dragon", "", "Los cuentos de hadas",
            "Les contes de f\u00e9es", "\u062d\u0643\u0627\u064a\u0627\u062a \u062e\u0631\u0627\u0641\u064a\u0629",
            "Dongeng", "\u0421\u043a\u0430\u0437\u043a\u0438", "C\u1ed5 t\u00edch", "die M\u00e4rchen",
            "Contos de fada", "\u304a\u3068\u304e\u3070\u306a\u3057", "\uc804\ub798 \ub3d9\ud654", "le fiabe",
            "Peri Masallar\u0131", "Kisah Dongeng", "\u0e40\u0e17\u0e1e\u0e19\u0e34\u0e22\u0e32\u0e22", "Bajki",
            "De sprookjes", "Sagor", "Pove\u0219ti",
            "\u092a\u0930\u093f\u092f\u094b\u0902 \u0915\u0940 \u0915\u0939\u093e\u0928\u093f\u092f\u093e\u0902",
            "Poh\u00e1dky", "\u7ae5\u8bdd\u6545\u4e8b", "\u7ae5\u8a71\u6545\u4e8b", "eventyr",
            "\u03a0\u03b1\u03c1\u03b1\u03bc\u03cd\u03b8\u03b9\u03b1", "Eventyrlige fort\u00e6llinger", "Sadut",
            "\u05d0\u05d2\u05d3\u05d5\u05ea", "\u09b0\u09c2\u09aa\u0995\u09a5\u09be", "\u041a\u0430\u0437\u043a\u0438",
            "T\u00fcnd\u00e9rmes\u00e9k"),
    /**
     * Here spanishName "Preposiciones de lugar" and spanishLabel "Las preposiciones de lugar"
     * differ, so the two Spanish getters cannot be treated as interchangeable. The token "prep_in"
     * uses an underscore prefix.
     */
    PrepositionsOfPlace(1, "Prepositions of Place", "Preposiciones de lugar", "prep_in", "",
            "Las preposiciones de lugar", "Les pr\u00e9positions de lieu",
            "\u062d\u0631\u0648\u0641 \u0627\u0644\u062c\u0631 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0627\u0644\u0645\u0643\u0627\u0646",
            "Preposisi tempat", "\u041f\u0440\u0435\u0434\u043b\u043e\u0433\u0438 \u043c\u0435\u0441\u0442\u0430",
            "Gi\u1edbi t\u1eeb v\u1ecb tr\u00ed", "die Pr\u00e4positionen des Ortes", "Preposi\u00e7\u00f5es de lugar",
            "\u5834\u6240\u306e\u524d\u7f6e\u8a5e", "\uc7a5\uc18c\uc758 \uc804\uce58\uc0ac", "Preposizioni di luogo",
            "Yer edatlar\u0131", "Preposisi Tempat",
            "\u0e04\u0e33\u0e1a\u0e38\u0e1e\u0e1a\u0e17\u0e02\u0e2d\u0e07\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e35\u0e48",
            "Przyimki miejsca", "De voorzetsels van plaats", "Prepositioner av plats", "Prepozi\u021bii de loc",
            "\u0905\u0927\u093f\u0915\u0930\u0923 \u0915\u093e\u0930\u0915", "P\u0159edlo\u017eky m\u00edsta",
            "\u4f4d\u7f6e\u4ecb\u8bcd", "\u4f4d\u7f6e\u4ecb\u8bcd", "Preposisjoner for sted",
            "\u03a4\u03b9\u03c2 \u03c0\u03c1\u03bf\u03b8\u03ad\u03c3\u03b5\u03b9\u03c2 \u03c4\u03bf\u03c5 \u03c4\u03cc\u03c0\u03bf\u03c5",
            "Pr\u00e6positioner af sted", "Paikan prepositiot",
            "\u05de\u05d9\u05dc\u05d5\u05ea \u05d9\u05d7\u05e1 \u05e9\u05dc \u05de\u05e7\u05d5\u05dd",
            "\u099c\u09be\u09af\u09bc\u0997\u09be\u09b0 \u0985\u09ac\u09cd\u09af\u09af\u09bc",
            "\u041f\u0440\u0438\u0439\u043c\u0435\u043d\u043d\u0438\u043a\u0438 \u043c\u0456\u0441\u0446\u044f",
            "Hely el\u00f6lj\u00e1r\u00f3szavai"),
    /**
     * spanishName, englishSingular and resourceKey are all "" here, so three getters return empty
     * strings for this constant while spanishLabel and the other languages are filled. The Hebrew
     * argument is not a literal: String.replace runs once during class initialisation, swapping
     * every occurrence of the first character for the second, and the resulting string is what
     * gets stored.
     */
    PairOfPictures(1, "Pair Of Pictures", "", "", "", "Pareja de cuadros", "Trouver la bonne image",
            "\u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0627\u0644\u0635\u0648\u0631\u0629 \u0627\u0644\u0635\u062d\u064a\u062d\u0629",
            "Temukan gambar yang benar",
            "\u041d\u0430\u0439\u0434\u0438\u0442\u0435 \u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u043e\u0435 \u0438\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435",
            "C\u1eb7p h\u00ecnh", "Bilder-Paar", "Par de quadros", "\u30da\u30a2\u306e\u5199\u771f",
            "\uc0ac\uc9c4 \ud55c \ucf24\ub808", "Coppia di immagini", "Resim \u00c7ifti", "Sepasang Gambar",
            "\u0e04\u0e39\u0e48\u0e02\u0e2d\u0e07\u0e23\u0e39\u0e1b\u0e20\u0e32\u0e1e", "Para obraz\u00f3w",
            "Het paar afbeeldingen", "Par Bilder", "Pereche de Poze",
            "\u091a\u093f\u0924\u094d\u0930\u094b\u0902 \u0915\u0940 \u091c\u094b\u0921\u093c\u0940",
            "P\u00e1r Obr\u00e1zk\u016f", "\u4e00\u5bf9\u56fe\u7247", "\u4e00\u5c0d\u5716\u7247", "Par Bilder",
            "\u0396\u03b5\u03cd\u03b3\u03bf\u03c2 \u03b5\u03b9\u03ba\u03cc\u03bd\u03c9\u03bd", "Par Billeder",
            "Pari Kuvia", "\u05d6\u05d5\u05b2 \u05ea\u05de\u05d5\u05e0\u05d5\u05ea".replace("\u05b2", "\u05d2"),
            "\u099b\u09ac\u09bf \u099c\u09cb\u09a1\u09bc\u09be",
            "\u041f\u0430\u0440\u0430 \u043a\u0430\u0440\u0442\u0438\u043d\u043e\u043a", "P\u00e1r k\u00e9p");

	/**
	 * Takes only the values 0 and 1 among the declared constants. The declaration order keeps each
	 * value in one contiguous run.
	 */
	private int group;
	/**
	 * Display key in English. It can contain spaces, an apostrophe or "&", and it differs from
	 * name() for topics such as ClothesAndAccessories and Stationery.
	 */
	private String key;
	/**
	 * Spanish form passed second. It is empty only for PairOfPictures and differs from
	 * spanishLabel in PrepositionsOfPlace.
	 */
	private String spanishName;
	/**
	 * Lowercase ASCII token passed third. It may end in a digit or contain an underscore, and it
	 * is empty for PairOfPictures.
	 */
	private String englishSingular;
	/**
	 * Lowercase token passed fourth. Formats vary between joined words and underscores, and it is
	 * the empty string for the last ten constants.
	 */
	private String resourceKey;
	/**
	 * Spanish form passed fifth. In most rows it has the same text as spanishName;
	 * PrepositionsOfPlace and PairOfPictures are the rows where they differ.
	 */
	private String spanishLabel;
	/**
	 * This field and the 28 that follow each hold one language's topic name. Their declaration
	 * order has no effect; what decides which text lands where is the constructor's parameter
	 * order.
	 */
	private String french;
	private String arabic;
	private String indonesian;
	private String russian;
	private String vietnamese;
	private String german;
	private String portuguese;
	private String japanese;
	private String korean;
	private String italian;
	private String turkish;
	private String malay;
	private String thai;
	private String polish;
	private String dutch;
	private String swedish;
	private String romanian;
	private String hindi;
	private String czech;
	/**
	 * chineseSimplified and chineseTraditional often receive the same escape sequence in a row,
	 * for example Fruits, so equal values here are expected and not a copy slip in a caller.
	 */
	private String chineseSimplified;
	private String chineseTraditional;
	private String norwegian;
	/**
	 * Filled from the constructor parameter named gr_el.
	 */
	private String greek;
	private String danish;
	private String finnish;
	private String hebrew;
	private String bengali;
	private String ukrainian;
	private String hungarian;

	/**
	 * Enum constructors are implicitly private, so only the constant rows above can call this. It
	 * takes an int and then 34 Strings, and because every text parameter has the same type the
	 * compiler only checks the total count, never which language goes where. No row passes null,
	 * so every field ends up non-null, although some are the empty string.
	 */
	TopicCategory(int group, String ky, String sp, String single, String reso, String label, String fr, String ar, String id, String ru,
			String vi, String de, String pt, String ja, String ko, String it, String tr, String ms, String th, String pl, String nl, String sv,
			String ro, String hi, String cz, String zh_cn, String zh_tw, String no, String gr_el, String da, String fi, String he,
			String bn_bd, String uk, String hu) {
		// Needs "this." because the parameter has the same name as the field; without it the
		// assignment would write the parameter to itself and leave the field at 0.
		this.group = group;
		// The remaining parameters have short names that differ from their fields, so plain
		// assignment reaches the field without "this.".
		key = ky;
		// Stored as given, including the empty string passed by PairOfPictures.
		spanishName = sp;
		englishSingular = single;
		// Receives "" for the ten constants from SummerTime onward, and the stored value keeps
		// that emptiness.
		resourceKey = reso;
		spanishLabel = label;
		french = fr;
		arabic = ar;
		indonesian = id;
		russian = ru;
		vietnamese = vi;
		german = de;
		portuguese = pt;
		japanese = ja;
		korean = ko;
		italian = it;
		turkish = tr;
		// The parameter ms feeds the malay field. The indonesian field comes from the separate
		// parameter id, even where both hold the same text.
		malay = ms;
		thai = th;
		polish = pl;
		dutch = nl;
		swedish = sv;
		romanian = ro;
		hindi = hi;
		// The parameter is named cz but holds the Czech value, taken from the twenty-fifth
		// argument position.
		czech = cz;
		chineseSimplified = zh_cn;
		// The twenty-seventh argument; the twenty-sixth goes to chineseSimplified on the line
		// above.
		chineseTraditional= zh_tw;
		// The parameter name no is an ordinary identifier here, not a keyword.
		norwegian = no;
		greek = gr_el;
		danish = da;
		finnish = fi;
		// For PairOfPictures this receives the string produced by the replace call, not the
		// literal written in the row.
		hebrew = he;
		bengali = bn_bd;
		ukrainian = uk;
		// The last argument of every row, so dropping an argument anywhere earlier in a row would
		// shift the values and leave the count at 34, which the compiler rejects.
		hungarian = hu;
	}
	
	/**
	 * Declared final, which stops a constant-specific class body from overriding it. Returns the
	 * stored reference as set in the constructor.
	 */
	public final String getNorwegian() {
		return norwegian;
	}
	
	/**
	 * Returns the Polish text held for this topic. It is never null, since each row passes a
	 * literal in this position.
	 */
	public final String getPolish() {
		return polish;
	}
	
	/**
	 * Returns the Portuguese text. Values are full phrases, and some, such as Halloween, equal the
	 * English key.
	 */
	public final String getPortuguese() {
		return portuguese;
	}
	
	/**
	 * Returns the Romanian text stored from the twenty-third argument.
	 */
	public final String getRomanian() {
		return romanian;
	}
	
	/**
	 * Returns the Russian text. It is a separate field from getUkrainian(), even where the two
	 * hold the same escape sequence, as for Transport.
	 */
	public final String getRussian() {
		return russian;
	}
	
	/**
	 * Returns the fifth-argument Spanish form. It is filled for every constant, including
	 * PairOfPictures, where getSpanishName() is empty.
	 */
	public final String getSpanishLabel() {
		return spanishLabel;
	}
	
	/**
	 * Returns the second-argument Spanish form. It is empty for PairOfPictures, so a caller that
	 * shows it as a title gets blank text for that topic.
	 */
	public final String getSpanishName() {
		return spanishName;
	}
	
	/**
	 * Returns the Swedish text stored for this topic.
	 */
	public final String getSwedish() {
		return swedish;
	}
	
	/**
	 * Returns the Thai text stored from the nineteenth argument.
	 */
	public final String getThai() {
		return thai;
	}
	
	/**
	 * Returns the display key, not the constant's name(). For BodyParts this is "Body Parts", and
	 * for Stationery it is "Office Supplies", so the key cannot be fed to valueOf().
	 */
	public final String getKey() {
		return key;
	}
	
	/**
	 * Returns the Turkish text stored for this topic.
	 */
	public final String getTurkish() {
		return turkish;
	}
	
	/**
	 * Returns the Ukrainian text, the second-to-last argument of each row.
	 */
	public final String getUkrainian() {
		return ukrainian;
	}
	
	/**
	 * Returns the Vietnamese text. For Halloween it is the plain word "Halloween".
	 */
	public final String getVietnamese() {
		return vietnamese;
	}

	/**
	 * Returns the Arabic text, the eighth argument of each row.
	 */
	public final String getArabic() {
		return arabic;
	}

	/**
	 * Returns the fourth-string token. It is the empty string for the ten constants from
	 * SummerTime through PairOfPictures, so callers that build anything from it need to handle an
	 * empty value.
	 */
	public final String getResourceKey() {
		return resourceKey;
	}
	
	/**
	 * Returns the Bengali text, filled from the parameter named bn_bd.
	 */
	public final String getBengali() {
		return bengali;
	}
	
	/**
	 * Returns the simplified Chinese text. It often matches getChineseTraditional() character for
	 * character.
	 */
	public final String getChineseSimplified() {
		return chineseSimplified;
	}
	
	/**
	 * Returns the traditional Chinese text, the twenty-seventh argument of each row.
	 */
	public final String getChineseTraditional() {
		return chineseTraditional;
	}
	
	/**
	 * Returns the Czech text, filled from the parameter cz.
	 */
	public final String getCzech() {
		return czech;
	}
	
	/**
	 * Returns the Danish text stored for this topic.
	 */
	public final String getDanish() {
		return danish;
	}
	
	/**
	 * Returns the Dutch text. Most values carry the article "De" or "Het".
	 */
	public final String getDutch() {
		return dutch;
	}
	
	/**
	 * Returns the Finnish text stored from the thirtieth argument.
	 */
	public final String getFinnish() {
		return finnish;
	}
	
	/**
	 * Returns the French text. It can be broader than the key, as for ClothesAndAccessories, where
	 * it names both clothes and accessories.
	 */
	public final String getFrench() {
		return french;
	}
	
	/**
	 * Returns the German text. Many values include the article, as in "die Farben".
	 */
	public final String getGerman() {
		return german;
	}
	
	/**
	 * Returns the Greek text, filled from the parameter gr_el.
	 */
	public final String getGreek() {
		return greek;
	}
	
	/**
	 * Returns 0 for the constants declared from Colors through AmusementPark and 1 for those from
	 * HealthyBreakfast through PairOfPictures.
	 */
	public final int getGroup() {
		return group;
	}
	
	/**
	 * Returns the Hebrew text. For PairOfPictures this is the result of the replace call evaluated
	 * at initialisation.
	 */
	public final String getHebrew() {
		return hebrew;
	}
	
	/**
	 * Returns the Hindi text stored for this topic.
	 */
	public final String getHindi() {
		return hindi;
	}
	
	/**
	 * Returns the Hungarian text, the last argument of each row.
	 */
	public final String getHungarian() {
		return hungarian;
	}
	
	/**
	 * Returns the third-string token, such as "zebra" for Animals or "two" for Numbers. It is
	 * empty only for PairOfPictures.
	 */
	public final String getEnglishSingular() {
		return englishSingular;
	}
	
	/**
	 * Returns the Indonesian text. It is a separate field from getMalay(), though the two often
	 * hold equal text, as "Alam" does for Nature.
	 */
	public final String getIndonesian() {
		return indonesian;
	}
	
	/**
	 * Returns the Italian text stored for this topic.
	 */
	public final String getItalian() {
		return italian;
	}
	
	/**
	 * Returns the Japanese text, the fourteenth argument of each row.
	 */
	public final String getJapanese() {
		return japanese;
	}
	
	/**
	 * Returns the Korean text stored for this topic.
	 */
	public final String getKorean() {
		return korean;
	}
	
	/**
	 * Returns the Malay text, filled from the parameter ms. It can equal getIndonesian(), as
	 * "Bentuk" does for Shapes.
	 */
	public final String getMalay() {
		return malay;
	}
}
