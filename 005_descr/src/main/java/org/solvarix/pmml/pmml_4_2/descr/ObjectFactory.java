/*
 * Serves as the JAXB object factory for the bound types in this package. A JAXBContext built for
 * the package reads this registry for two kinds of method: no-argument creators that each return a
 * new instance from its class's no-argument constructor, and element creators that wrap a caller's
 * value in a JAXBElement under one of the eight global element names declared here. Every element
 * name sits in one shared namespace and is held as a static QName. The factory keeps no instance
 * state and holds no reference to what it returns, so its methods can be called in any order and
 * in any number.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _SpectralAnalysis_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "SpectralAnalysis");
	/**
	 * Static and final, so every createARIMA call shares this one QName instance rather than
	 * building a new one. QName is immutable, so the sharing has no side effects.
	 */
	private final static QName _ARIMA_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "ARIMA");
	private final static QName _CountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "CountTable");
	/**
	 * The local name keeps its hyphen because it is an XML name. The matching Java method,
	 * createINTEntries, drops the hyphen since a hyphen cannot appear in a Java identifier;
	 * lookups by element name must use the hyphenated form.
	 */
	private final static QName _INTEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "INT-Entries");
	/**
	 * Same hyphenated form as INT-Entries, with REAL in place of INT. It is used by
	 * createREALEntries, whose content type is a list of Double rather than Integer.
	 */
	private final static QName _REALEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "REAL-Entries");
	private final static QName _SeasonalTrendDecomposition_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "SeasonalTrendDecomposition");
	/**
	 * Indices has the same Java content type as INT-Entries, a list of Integer. Only this QName
	 * tells the two elements apart once a list is wrapped.
	 */
	private final static QName _Indices_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "Indices");
	/**
	 * Shares its content type, COUNTTABLETYPE, with CountTable. This QName is the only thing that
	 * sends a wrapped table to NormalizedCountTable instead of CountTable.
	 */
	private final static QName _NormalizedCountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "NormalizedCountTable");

	/**
	 * Each creator like this one builds a new object on every call and returns it without storing
	 * it. Two calls never return the same instance, and the caller owns the result outright.
	 * Whatever defaults the object starts with come from its class's constructor, not from this
	 * factory.
	 */
	public ComplexPartialScore createComplexPartialScore() {
		return new ComplexPartialScore();
	}

    public TextModelSimiliarity createTextModelSimiliarity() {
        return new TextModelSimiliarity();
    }

    public VerificationField createVerificationField() {
        return new VerificationField();
    }

    public ClusteringModelQuality createClusteringModelQuality() {
        return new ClusteringModelQuality();
    }

    public SimplePredicate createSimplePredicate() {
        return new SimplePredicate();
    }

    public Annotation createAnnotation() {
        return new Annotation();
    }

    public ConfusionMatrix createConfusionMatrix() {
        return new ConfusionMatrix();
    }

    public Apply createApply() {
        return new Apply();
    }

    public RadialBasisKernelType createRadialBasisKernelType() {
        return new RadialBasisKernelType();
    }

    public Item createItem() {
        return new Item();
    }

    public ResultField createResultField() {
        return new ResultField();
    }

    public PoissonDistribution createPoissonDistribution() {
        return new PoissonDistribution();
    }

    public Row createRow() {
        return new Row();
    }

    /**
     * True and False each get their own creator, like any other type in the package. The factory
     * does nothing to relate the two classes or their instances.
     */
    public True createTrue() {
        return new True();
    }

    public BinarySimilarity createBinarySimilarity() {
        return new BinarySimilarity();
    }

    public PCovMatrix createPCovMatrix() {
        return new PCovMatrix();
    }

    public ModelStats createModelStats() {
        return new ModelStats();
    }

    public CityBlock createCityBlock() {
        return new CityBlock();
    }

    public Delimiter createDelimiter() {
        return new Delimiter();
    }

    public SimpleRule createSimpleRule() {
        return new SimpleRule();
    }

    /**
     * PredictorTerm, Predictor, NumericPredictor and CategoricalPredictor each have a separate
     * creator. The factory builds exactly the class its return type names and never picks a
     * subtype for the caller.
     */
    public PredictorTerm createPredictorTerm() {
        return new PredictorTerm();
    }

    public SupportVectorMachine createSupportVectorMachine() {
        return new SupportVectorMachine();
    }

    public VectorDictionary createVectorDictionary() {
        return new VectorDictionary();
    }

    public Targets createTargets() {
        return new Targets();
    }

    public FieldRef createFieldRef() {
        return new FieldRef();
    }

    public ContStats createContStats() {
        return new ContStats();
    }

    public VectorInstance createVectorInstance() {
        return new VectorInstance();
    }

    public ROC createROC() {
        return new ROC();
    }

    public AssociationRule createAssociationRule() {
        return new AssociationRule();
    }

    public BaselineModel createBaselineModel() {
        return new BaselineModel();
    }

    public TextCorpus createTextCorpus() {
        return new TextCorpus();
    }

    public Target createTarget() {
        return new Target();
    }

    public FactorList createFactorList() {
        return new FactorList();
    }

    public TargetValueStats createTargetValueStats() {
        return new TargetValueStats();
    }

    public TransformationDictionary createTransformationDictionary() {
        return new TransformationDictionary();
    }

    public LiftGraph createLiftGraph() {
        return new LiftGraph();
    }

    public RuleSetModel createRuleSetModel() {
        return new RuleSetModel();
    }

    public ClassLabels createClassLabels() {
        return new ClassLabels();
    }

    public SimpleSetPredicate createSimpleSetPredicate() {
        return new SimpleSetPredicate();
    }

    public NumericPredictor createNumericPredictor() {
        return new NumericPredictor();
    }

    public Anova createAnova() {
        return new Anova();
    }

    public Alternate createAlternate() {
        return new Alternate();
    }

    public Comparisons createComparisons() {
        return new Comparisons();
    }

    public LiftData createLiftData() {
        return new LiftData();
    }

    public Cluster createCluster() {
        return new Cluster();
    }

    public FieldValue createFieldValue() {
        return new FieldValue();
    }

    public NeuralOutputs createNeuralOutputs() {
        return new NeuralOutputs();
    }

    public Neuron createNeuron() {
        return new Neuron();
    }

    public Partition createPartition() {
        return new Partition();
    }

    public TextIndexNormalization createTextIndexNormalization() {
        return new TextIndexNormalization();
    }

    public CompoundPredicate createCompoundPredicate() {
        return new CompoundPredicate();
    }

    /**
     * The sparse-array creators return empty holders. Filling them is left to the caller or to
     * unmarshalling, since no values pass through this factory.
     */
    public REALSparseArray createREALSparseArray() {
        return new REALSparseArray();
    }

    public LocalTransformations createLocalTransformations() {
        return new LocalTransformations();
    }

    public Level createLevel() {
        return new Level();
    }

    public Correlations createCorrelations() {
        return new Correlations();
    }

    public Chebychev createChebychev() {
        return new Chebychev();
    }

    public CategoricalPredictor createCategoricalPredictor() {
        return new CategoricalPredictor();
    }

    public SupportVectors createSupportVectors() {
        return new SupportVectors();
    }

    public SupportVector createSupportVector() {
        return new SupportVector();
    }

    public PairCounts createPairCounts() {
        return new PairCounts();
    }

    public Jaccard createJaccard() {
        return new Jaccard();
    }

    public MiningField createMiningField() {
        return new MiningField();
    }

    public MiningBuildTask createMiningBuildTask() {
        return new MiningBuildTask();
    }

    public BayesInputs createBayesInputs() {
        return new BayesInputs();
    }

    public SequenceRule createSequenceRule() {
        return new SequenceRule();
    }

    public Array createArray() {
        return new Array();
    }

    public MultivariateStat createMultivariateStat() {
        return new MultivariateStat();
    }

    public Baseline createBaseline() {
        return new Baseline();
    }

    public INTSparseArray createINTSparseArray() {
        return new INTSparseArray();
    }

    public KNNInputs createKNNInputs() {
        return new KNNInputs();
    }

    public Sequence createSequence() {
        return new Sequence();
    }

    public CorrelationValues createCorrelationValues() {
        return new CorrelationValues();
    }

    public MiningSchema createMiningSchema() {
        return new MiningSchema();
    }

    public Euclidean createEuclidean() {
        return new Euclidean();
    }

    public TargetValueCounts createTargetValueCounts() {
        return new TargetValueCounts();
    }

    public TargetValue createTargetValue() {
        return new TargetValue();
    }

    public DiscrStats createDiscrStats() {
        return new DiscrStats();
    }

    public ExponentialSmoothing createExponentialSmoothing() {
        return new ExponentialSmoothing();
    }

    public Constant createConstant() {
        return new Constant();
    }

    public ModelLiftGraph createModelLiftGraph() {
        return new ModelLiftGraph();
    }

    public Header createHeader() {
        return new Header();
    }

    public Synapse createSynapse() {
        return new Synapse();
    }

    public NumericInfo createNumericInfo() {
        return new NumericInfo();
    }

    /**
     * COUNTTABLETYPE is the content type behind two element names, CountTable and
     * NormalizedCountTable. An object made here carries neither name. To choose which element it
     * is written as, pass it to createCountTable or createNormalizedCountTable, which wrap it in a
     * JAXBElement holding the chosen QName.
     */
    public COUNTTABLETYPE createCOUNTTABLETYPE() {
        return new COUNTTABLETYPE();
    }

    public BaseCumHazardTables createBaseCumHazardTables() {
        return new BaseCumHazardTables();
    }

    public RandomLiftGraph createRandomLiftGraph() {
        return new RandomLiftGraph();
    }

    public AnyDistribution createAnyDistribution() {
        return new AnyDistribution();
    }

    public CorrelationMethods createCorrelationMethods() {
        return new CorrelationMethods();
    }

    public TimeCycle createTimeCycle() {
        return new TimeCycle();
    }

    public BaselineStratum createBaselineStratum() {
        return new BaselineStratum();
    }

    public Constraints createConstraints() {
        return new Constraints();
    }

    public GeneralRegressionModel createGeneralRegressionModel() {
        return new GeneralRegressionModel();
    }

    public NeuralInputs createNeuralInputs() {
        return new NeuralInputs();
    }

    public PPMatrix createPPMatrix() {
        return new PPMatrix();
    }

    public UnivariateStats createUnivariateStats() {
        return new UnivariateStats();
    }

    public ItemRef createItemRef() {
        return new ItemRef();
    }

    public ChildParent createChildParent() {
        return new ChildParent();
    }

    public TimeSeries createTimeSeries() {
        return new TimeSeries();
    }

    public TimeValue createTimeValue() {
        return new TimeValue();
    }

    public TreeModel createTreeModel() {
        return new TreeModel();
    }

    public Tanimoto createTanimoto() {
        return new Tanimoto();
    }

    public NeuralInput createNeuralInput() {
        return new NeuralInput();
    }

    public EventValues createEventValues() {
        return new EventValues();
    }

    public AntecedentSequence createAntecedentSequence() {
        return new AntecedentSequence();
    }

    public ConsequentSequence createConsequentSequence() {
        return new ConsequentSequence();
    }

    public MiningModel createMiningModel() {
        return new MiningModel();
    }

    public RegressionModel createRegressionModel() {
        return new RegressionModel();
    }

    public Minkowski createMinkowski() {
        return new Minkowski();
    }

    public False createFalse() {
        return new False();
    }

    public Regression createRegression() {
        return new Regression();
    }

    public CovariateList createCovariateList() {
        return new CovariateList();
    }

    public BoundaryValues createBoundaryValues() {
        return new BoundaryValues();
    }

    public Taxonomy createTaxonomy() {
        return new Taxonomy();
    }

    public PartitionFieldStats createPartitionFieldStats() {
        return new PartitionFieldStats();
    }

    /**
     * Singular and plural names pair up throughout this list, for example InstanceField and
     * InstanceFields, Coefficient and Coefficients, or Category and Categories. Each has its own
     * creator, and creating one never creates or links the other.
     */
    public InstanceField createInstanceField() {
        return new InstanceField();
    }

    public CorrelationFields createCorrelationFields() {
        return new CorrelationFields();
    }

    public Extension createExtension() {
        return new Extension();
    }

    public Node createNode() {
        return new Node();
    }

    public UniformDistribution createUniformDistribution() {
        return new UniformDistribution();
    }

    public ScoreDistribution createScoreDistribution() {
        return new ScoreDistribution();
    }

    public Covariances createCovariances() {
        return new Covariances();
    }

    public SimpleMatching createSimpleMatching() {
        return new SimpleMatching();
    }

    public Value createValue() {
        return new Value();
    }

    public TrendExpoSmooth createTrendExpoSmooth() {
        return new TrendExpoSmooth();
    }

    public Predictor createPredictor() {
        return new Predictor();
    }

    public Output createOutput() {
        return new Output();
    }

    public TimeSeriesModel createTimeSeriesModel() {
        return new TimeSeriesModel();
    }

    public TextModelNormalization createTextModelNormalization() {
        return new TextModelNormalization();
    }

    public Decisions createDecisions() {
        return new Decisions();
    }

    public VectorFields createVectorFields() {
        return new VectorFields();
    }

    public BayesInput createBayesInput() {
        return new BayesInput();
    }

    public ClusteringModel createClusteringModel() {
        return new ClusteringModel();
    }

    public NaiveBayesModel createNaiveBayesModel() {
        return new NaiveBayesModel();
    }

    public MissingValueWeights createMissingValueWeights() {
        return new MissingValueWeights();
    }

    public TextModel createTextModel() {
        return new TextModel();
    }

    public TextIndex createTextIndex() {
        return new TextIndex();
    }

    public RuleSelectionMethod createRuleSelectionMethod() {
        return new RuleSelectionMethod();
    }

    public SetPredicate createSetPredicate() {
        return new SetPredicate();
    }

    public GaussianDistribution createGaussianDistribution() {
        return new GaussianDistribution();
    }

    public PCell createPCell() {
        return new PCell();
    }

    /**
     * XCoordinates and YCoordinates are separate classes with separate creators. An object from
     * one cannot stand in for the other, because JAXB binds by class.
     */
    public XCoordinates createXCoordinates() {
        return new XCoordinates();
    }

    public CompoundRule createCompoundRule() {
        return new CompoundRule();
    }

    public NeuralOutput createNeuralOutput() {
        return new NeuralOutput();
    }

    public FieldColumnPair createFieldColumnPair() {
        return new FieldColumnPair();
    }

    public KohonenMap createKohonenMap() {
        return new KohonenMap();
    }

    public DocumentTermMatrix createDocumentTermMatrix() {
        return new DocumentTermMatrix();
    }

    public ParameterList createParameterList() {
        return new ParameterList();
    }

    public VerificationFields createVerificationFields() {
        return new VerificationFields();
    }

    public Itemset createItemset() {
        return new Itemset();
    }

    public LinearNorm createLinearNorm() {
        return new LinearNorm();
    }

    public FieldValueCount createFieldValueCount() {
        return new FieldValueCount();
    }

    public ROCGraph createROCGraph() {
        return new ROCGraph();
    }

    public SetReference createSetReference() {
        return new SetReference();
    }

    public SigmoidKernelType createSigmoidKernelType() {
        return new SigmoidKernelType();
    }

    public MapValues createMapValues() {
        return new MapValues();
    }

    public BaselineCell createBaselineCell() {
        return new BaselineCell();
    }

    public TrainingInstances createTrainingInstances() {
        return new TrainingInstances();
    }

    public Decision createDecision() {
        return new Decision();
    }

    public SupportVectorMachineModel createSupportVectorMachineModel() {
        return new SupportVectorMachineModel();
    }

    public Coefficient createCoefficient() {
        return new Coefficient();
    }

    public SeasonalityExpoSmooth createSeasonalityExpoSmooth() {
        return new SeasonalityExpoSmooth();
    }

    public OutputField createOutputField() {
        return new OutputField();
    }

    public ParamMatrix createParamMatrix() {
        return new ParamMatrix();
    }

    public OptimumLiftGraph createOptimumLiftGraph() {
        return new OptimumLiftGraph();
    }

    public TableLocator createTableLocator() {
        return new TableLocator();
    }

    public ParameterField createParameterField() {
        return new ParameterField();
    }

    public SquaredEuclidean createSquaredEuclidean() {
        return new SquaredEuclidean();
    }

    public YCoordinates createYCoordinates() {
        return new YCoordinates();
    }

    public Attribute createAttribute() {
        return new Attribute();
    }

    public TestDistributions createTestDistributions() {
        return new TestDistributions();
    }

    public DerivedField createDerivedField() {
        return new DerivedField();
    }

    public DecisionTree createDecisionTree() {
        return new DecisionTree();
    }

    public Application createApplication() {
        return new Application();
    }

    public PredictiveModelQuality createPredictiveModelQuality() {
        return new PredictiveModelQuality();
    }

    public Time createTime() {
        return new Time();
    }

    public TimeAnchor createTimeAnchor() {
        return new TimeAnchor();
    }

    public TimeException createTimeException() {
        return new TimeException();
    }

    public SequenceModel createSequenceModel() {
        return new SequenceModel();
    }

    public Quantile createQuantile() {
        return new Quantile();
    }

    public TargetValueCount createTargetValueCount() {
        return new TargetValueCount();
    }

    public MultivariateStats createMultivariateStats() {
        return new MultivariateStats();
    }

    public NeuralNetwork createNeuralNetwork() {
        return new NeuralNetwork();
    }

    public PPCell createPPCell() {
        return new PPCell();
    }

    public Parameter createParameter() {
        return new Parameter();
    }

    public Counts createCounts() {
        return new Counts();
    }

    public SequenceReference createSequenceReference() {
        return new SequenceReference();
    }

    public MatCell createMatCell() {
        return new MatCell();
    }

    public Aggregate createAggregate() {
        return new Aggregate();
    }

    public NeuralLayer createNeuralLayer() {
        return new NeuralLayer();
    }

    public ComparisonMeasure createComparisonMeasure() {
        return new ComparisonMeasure();
    }

    public RegressionTable createRegressionTable() {
        return new RegressionTable();
    }

    public DefineFunction createDefineFunction() {
        return new DefineFunction();
    }

    public ClusteringField createClusteringField() {
        return new ClusteringField();
    }

    /**
     * Like every no-argument creator here, this returns a fresh, unattached object. Building a
     * whole document means creating each part through its own creator, or with new, and assembling
     * them in caller code.
     */
    public PMML createPMML() {
        return new PMML();
    }

    public DataField createDataField() {
        return new DataField();
    }

    public PCovCell createPCovCell() {
        return new PCovCell();
    }

    public NormContinuous createNormContinuous() {
        return new NormContinuous();
    }

    public RuleSet createRuleSet() {
        return new RuleSet();
    }

    public BayesOutput createBayesOutput() {
        return new BayesOutput();
    }

    public Characteristic createCharacteristic() {
        return new Characteristic();
    }

    public Timestamp createTimestamp() {
        return new Timestamp();
    }

    public ModelExplanation createModelExplanation() {
        return new ModelExplanation();
    }

    public NormDiscrete createNormDiscrete() {
        return new NormDiscrete();
    }

    public DataDictionary createDataDictionary() {
        return new DataDictionary();
    }

    public Scorecard createScorecard() {
        return new Scorecard();
    }

    public Characteristics createCharacteristics() {
        return new Characteristics();
    }

    public Interval createInterval() {
        return new Interval();
    }

    public Categories createCategories() {
        return new Categories();
    }

    public AnovaRow createAnovaRow() {
        return new AnovaRow();
    }

    public DiscretizeBin createDiscretizeBin() {
        return new DiscretizeBin();
    }

    public InlineTable createInlineTable() {
        return new InlineTable();
    }

    public Matrix createMatrix() {
        return new Matrix();
    }

    public TargetValueStat createTargetValueStat() {
        return new TargetValueStat();
    }

    public TextDocument createTextDocument() {
        return new TextDocument();
    }

    public Segment createSegment() {
        return new Segment();
    }

    public Coefficients createCoefficients() {
        return new Coefficients();
    }

    public InstanceFields createInstanceFields() {
        return new InstanceFields();
    }

    public Discretize createDiscretize() {
        return new Discretize();
    }

    public TextDictionary createTextDictionary() {
        return new TextDictionary();
    }

    public BoundaryValueMeans createBoundaryValueMeans() {
        return new BoundaryValueMeans();
    }

    public LinearKernelType createLinearKernelType() {
        return new LinearKernelType();
    }

    public PolynomialKernelType createPolynomialKernelType() {
        return new PolynomialKernelType();
    }

    public Segmentation createSegmentation() {
        return new Segmentation();
    }

    public NearestNeighborModel createNearestNeighborModel() {
        return new NearestNeighborModel();
    }

    public KNNInput createKNNInput() {
        return new KNNInput();
    }

    public AssociationModel createAssociationModel() {
        return new AssociationModel();
    }

    public Category createCategory() {
        return new Category();
    }

    public ModelVerification createModelVerification() {
        return new ModelVerification();
    }

    /**
     * Maps the global element SpectralAnalysis to this method. Because the declared type is
     * Object, no specific Java class is bound to this element's content. Any value passed in is
     * wrapped without a type check.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "SpectralAnalysis")
    public JAXBElement<Object> createSpectralAnalysis(Object value) {
        // The constructor arguments are the element's QName, its declared type, its scope and its
        // value. A null scope makes JAXBElement use GlobalScope, marking this as a top-level
        // element declaration rather than one local to a containing class.
        return new JAXBElement<Object>(_SpectralAnalysis_QNAME, Object.class, null, value);
    }

    /**
     * ARIMA is declared the same way as SpectralAnalysis, with Object content. Passing a value of
     * any class compiles and is wrapped as is.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "ARIMA")
    public JAXBElement<Object> createARIMA(Object value) {
        // Uses the shared _ARIMA_QNAME, so the element written for this wrapper takes its local
        // name and namespace from that field.
        return new JAXBElement<Object>(_ARIMA_QNAME, Object.class, null, value);
    }

    /**
     * Binds the element CountTable to COUNTTABLETYPE content. Marshalling the returned JAXBElement
     * writes the given table under the name CountTable, whatever element name the table might
     * otherwise have.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "CountTable")
    public JAXBElement<COUNTTABLETYPE> createCountTable(COUNTTABLETYPE value) {
        // The declared type COUNTTABLETYPE.class matches the generic parameter, so no cast is
        // needed here, unlike in the list-valued creators below.
        return new JAXBElement<COUNTTABLETYPE>(_CountTable_QNAME, COUNTTABLETYPE.class, null, value);
    }

    /**
     * The XML name INT-Entries maps to a Java method named without the hyphen. The content is a
     * list of Integer, so the element carries a sequence of integer values rather than a single
     * bound object.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "INT-Entries")
    public JAXBElement<List<Integer>> createINTEntries(List<Integer> value) {
        // List<Integer>.class cannot be written in Java, so the raw List.class is cast to the raw
        // Class type to match the constructor's generic signature. At run time the declared type
        // is plain List, and the element type Integer lives only in the generic signature.
        return new JAXBElement<List<Integer>>(_INTEntries_QNAME, ((Class) List.class), null, value);
    }

    /**
     * REAL-Entries mirrors INT-Entries but holds a list of Double. The two elements differ in both
     * their QName and the declared generic type of their list.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "REAL-Entries")
    public JAXBElement<List<Double>> createREALEntries(List<Double> value) {
        // Same raw-Class cast as createINTEntries, for the same reason: there is no class literal
        // for List<Double>. At run time the declared type recorded here is just List.
        return new JAXBElement<List<Double>>(_REALEntries_QNAME, ((Class) List.class), null, value);
    }

    /**
     * SeasonalTrendDecomposition, like SpectralAnalysis and ARIMA, is declared with Object
     * content. Any value is wrapped as is, and the QName alone identifies the element.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "SeasonalTrendDecomposition")
    public JAXBElement<Object> createSeasonalTrendDecomposition(Object value) {
        // Scope is again null, so this is treated as a global element. The value reference is
        // stored as passed and not inspected.
        return new JAXBElement<Object>(_SeasonalTrendDecomposition_QNAME, Object.class, null, value);
    }

    /**
     * Indices takes a list of Integer just as INT-Entries does. Both creators have the same
     * parameter type, so picking the right method is the only way to choose the element name that
     * gets written.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "Indices")
    public JAXBElement<List<Integer>> createIndices(List<Integer> value) {
        // Reuses the raw List.class cast for the declared type. It is paired with _Indices_QNAME,
        // so a list passed here is written as Indices rather than INT-Entries.
        return new JAXBElement<List<Integer>>(_Indices_QNAME, ((Class) List.class), null, value);
    }

    /**
     * NormalizedCountTable takes the same COUNTTABLETYPE as CountTable. The same table object can
     * be wrapped by either creator, and only the wrapper decides which element name appears in the
     * output.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "NormalizedCountTable")
    public JAXBElement<COUNTTABLETYPE> createNormalizedCountTable(COUNTTABLETYPE value) {
        // Same construction as createCountTable apart from the QName. Swapping
        // _NormalizedCountTable_QNAME for _CountTable_QNAME here would silently write normalized
        // tables under the CountTable name.
        return new JAXBElement<COUNTTABLETYPE>(_NormalizedCountTable_QNAME, COUNTTABLETYPE.class, null, value);
    }

}
