/*
 * Tells JAXB how to create each bound type of the PMML 4.2 descriptor package, and how to wrap
 * eight global elements as JAXBElement values. JAXB finds this class through its @XmlRegistry
 * marker when a context is built for the package. It calls the no-argument create methods to get
 * empty objects while reading XML. It uses the @XmlElementDecl methods to match element names in
 * the namespace to values, and those methods can also build the wrappers needed when writing those
 * elements back out. The only shared state is the set of static QName constants read by the
 * element methods, so no call depends on an earlier one.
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
     * The local part here is upper case, just as it appears in the element name. Namespace and
     * local part are matched exactly, case included, so "ARIMA" and "Arima" would be different
     * elements.
     */
    private final static QName _ARIMA_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "ARIMA");
    /**
     * Used only by createCountTable. It shares its declared content type with the
     * NormalizedCountTable name, so this QName is the only thing that tells the two elements
     * apart.
     */
    private final static QName _CountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "CountTable");
    /**
     * The XML local name contains a hyphen, which a Java identifier cannot hold, so the field name
     * drops it. The string, not the field name, is what JAXB compares against the document.
     */
    private final static QName _INTEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "INT-Entries");
    /**
     * Same hyphen handling as INT-Entries. Both constants are read only by their own element
     * methods further down.
     */
    private final static QName _REALEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "REAL-Entries");
    /**
     * Read only by createSeasonalTrendDecomposition. Like SpectralAnalysis and ARIMA, that element
     * is declared with plain Object content.
     */
    private final static QName _SeasonalTrendDecomposition_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "SeasonalTrendDecomposition");
    /**
     * Paired with an element whose value is a list of integers. It is built the same way as the
     * INT-Entries name but under a different local part.
     */
    private final static QName _Indices_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "Indices");
    /**
     * Paired with the same content type as CountTable. The wrapper created from this name writes a
     * NormalizedCountTable element even though the wrapped object's class is the same.
     */
    private final static QName _NormalizedCountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "NormalizedCountTable");

    /**
     * Kept public and without arguments so the registry can be created reflectively. No fields
     * need setting up, because every constant is static and already set when the class loads.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method in this class simply returns a new, unconfigured object.
     * Nothing is cached or pooled, so two calls give two distinct objects, and a caller that needs
     * a shared instance must keep the reference itself.
     */
    public SimpleMatching createSimpleMatching() {
        return new SimpleMatching();
    }

    public Taxonomy createTaxonomy() {
        return new Taxonomy();
    }

    public DataDictionary createDataDictionary() {
        return new DataDictionary();
    }

    public SupportVectorMachine createSupportVectorMachine() {
        return new SupportVectorMachine();
    }

    public Anova createAnova() {
        return new Anova();
    }

    public Interval createInterval() {
        return new Interval();
    }

    public SquaredEuclidean createSquaredEuclidean() {
        return new SquaredEuclidean();
    }

    public CorrelationMethods createCorrelationMethods() {
        return new CorrelationMethods();
    }

    public PPMatrix createPPMatrix() {
        return new PPMatrix();
    }

    /**
     * Returns a fresh object on every call, like the rest. Callers must not compare results by
     * identity, because no single shared instance exists.
     */
    public False createFalse() {
        return new False();
    }

    public ConfusionMatrix createConfusionMatrix() {
        return new ConfusionMatrix();
    }

    public VectorDictionary createVectorDictionary() {
        return new VectorDictionary();
    }

    public NaiveBayesModel createNaiveBayesModel() {
        return new NaiveBayesModel();
    }

    public BoundaryValueMeans createBoundaryValueMeans() {
        return new BoundaryValueMeans();
    }

    public ClusteringField createClusteringField() {
        return new ClusteringField();
    }

    public InlineTable createInlineTable() {
        return new InlineTable();
    }

    public TextDictionary createTextDictionary() {
        return new TextDictionary();
    }

    public AnovaRow createAnovaRow() {
        return new AnovaRow();
    }

    public ConsequentSequence createConsequentSequence() {
        return new ConsequentSequence();
    }

    public TextModelNormalization createTextModelNormalization() {
        return new TextModelNormalization();
    }

    public VerificationField createVerificationField() {
        return new VerificationField();
    }

    public CovariateList createCovariateList() {
        return new CovariateList();
    }

    public Value createValue() {
        return new Value();
    }

    public ClassLabels createClassLabels() {
        return new ClassLabels();
    }

    public TextDocument createTextDocument() {
        return new TextDocument();
    }

    public Constant createConstant() {
        return new Constant();
    }

    public TimeException createTimeException() {
        return new TimeException();
    }

    public ParameterList createParameterList() {
        return new ParameterList();
    }

    public Header createHeader() {
        return new Header();
    }

    public RuleSet createRuleSet() {
        return new RuleSet();
    }

    public TestDistributions createTestDistributions() {
        return new TestDistributions();
    }

    public SetPredicate createSetPredicate() {
        return new SetPredicate();
    }

    public ModelLiftGraph createModelLiftGraph() {
        return new ModelLiftGraph();
    }

    public DataField createDataField() {
        return new DataField();
    }

    public NeuralOutput createNeuralOutput() {
        return new NeuralOutput();
    }

    /**
     * The sparse-array factories hand back empty objects. Any entries or sizes must be set by the
     * caller or filled in during unmarshalling; the factory itself sets nothing.
     */
    public REALSparseArray createREALSparseArray() {
        return new REALSparseArray();
    }

    public PredictorTerm createPredictorTerm() {
        return new PredictorTerm();
    }

    /**
     * Mirrors createFalse above: a new instance per call with no setup. No link between the two is
     * kept here.
     */
    public True createTrue() {
        return new True();
    }

    public Target createTarget() {
        return new Target();
    }

    public Itemset createItemset() {
        return new Itemset();
    }

    public Output createOutput() {
        return new Output();
    }

    public UniformDistribution createUniformDistribution() {
        return new UniformDistribution();
    }

    public DefineFunction createDefineFunction() {
        return new DefineFunction();
    }

    public Apply createApply() {
        return new Apply();
    }

    public EventValues createEventValues() {
        return new EventValues();
    }

    public Coefficients createCoefficients() {
        return new Coefficients();
    }

    public BayesOutput createBayesOutput() {
        return new BayesOutput();
    }

    public CityBlock createCityBlock() {
        return new CityBlock();
    }

    public Coefficient createCoefficient() {
        return new Coefficient();
    }

    public BayesInputs createBayesInputs() {
        return new BayesInputs();
    }

    public TargetValueStat createTargetValueStat() {
        return new TargetValueStat();
    }

    public BaselineStratum createBaselineStratum() {
        return new BaselineStratum();
    }

    /**
     * Gives a bare object whose contents are left for the caller or the unmarshaller to fill. The
     * factory applies no defaults beyond what the class's own constructor does.
     */
    public Array createArray() {
        return new Array();
    }

    public RegressionModel createRegressionModel() {
        return new RegressionModel();
    }

    public Minkowski createMinkowski() {
        return new Minkowski();
    }

    public TextModelSimiliarity createTextModelSimiliarity() {
        return new TextModelSimiliarity();
    }

    public PoissonDistribution createPoissonDistribution() {
        return new PoissonDistribution();
    }

    public Counts createCounts() {
        return new Counts();
    }

    public Row createRow() {
        return new Row();
    }

    public RandomLiftGraph createRandomLiftGraph() {
        return new RandomLiftGraph();
    }

    public VectorInstance createVectorInstance() {
        return new VectorInstance();
    }

    public LinearNorm createLinearNorm() {
        return new LinearNorm();
    }

    public YCoordinates createYCoordinates() {
        return new YCoordinates();
    }

    public MissingValueWeights createMissingValueWeights() {
        return new MissingValueWeights();
    }

    public TimeValue createTimeValue() {
        return new TimeValue();
    }

    public Decisions createDecisions() {
        return new Decisions();
    }

    public TargetValueStats createTargetValueStats() {
        return new TargetValueStats();
    }

    public NumericPredictor createNumericPredictor() {
        return new NumericPredictor();
    }

    public ContStats createContStats() {
        return new ContStats();
    }

    public Constraints createConstraints() {
        return new Constraints();
    }

    public TimeSeriesModel createTimeSeriesModel() {
        return new TimeSeriesModel();
    }

    public ChildParent createChildParent() {
        return new ChildParent();
    }

    public PolynomialKernelType createPolynomialKernelType() {
        return new PolynomialKernelType();
    }

    public Application createApplication() {
        return new Application();
    }

    public DiscretizeBin createDiscretizeBin() {
        return new DiscretizeBin();
    }

    public Sequence createSequence() {
        return new Sequence();
    }

    public ComparisonMeasure createComparisonMeasure() {
        return new ComparisonMeasure();
    }

    public PredictiveModelQuality createPredictiveModelQuality() {
        return new PredictiveModelQuality();
    }

    public RuleSelectionMethod createRuleSelectionMethod() {
        return new RuleSelectionMethod();
    }

    public ModelStats createModelStats() {
        return new ModelStats();
    }

    public LinearKernelType createLinearKernelType() {
        return new LinearKernelType();
    }

    public SupportVector createSupportVector() {
        return new SupportVector();
    }

    public PairCounts createPairCounts() {
        return new PairCounts();
    }

    public PartitionFieldStats createPartitionFieldStats() {
        return new PartitionFieldStats();
    }

    public Predictor createPredictor() {
        return new Predictor();
    }

    public MultivariateStats createMultivariateStats() {
        return new MultivariateStats();
    }

    public Time createTime() {
        return new Time();
    }

    public SequenceRule createSequenceRule() {
        return new SequenceRule();
    }

    public Characteristic createCharacteristic() {
        return new Characteristic();
    }

    public ScoreDistribution createScoreDistribution() {
        return new ScoreDistribution();
    }

    public InstanceFields createInstanceFields() {
        return new InstanceFields();
    }

    public AntecedentSequence createAntecedentSequence() {
        return new AntecedentSequence();
    }

    public TimeCycle createTimeCycle() {
        return new TimeCycle();
    }

    public TransformationDictionary createTransformationDictionary() {
        return new TransformationDictionary();
    }

    public CorrelationValues createCorrelationValues() {
        return new CorrelationValues();
    }

    public RegressionTable createRegressionTable() {
        return new RegressionTable();
    }

    public Scorecard createScorecard() {
        return new Scorecard();
    }

    public NeuralOutputs createNeuralOutputs() {
        return new NeuralOutputs();
    }

    public BaselineCell createBaselineCell() {
        return new BaselineCell();
    }

    public Extension createExtension() {
        return new Extension();
    }

    public CorrelationFields createCorrelationFields() {
        return new CorrelationFields();
    }

    public ItemRef createItemRef() {
        return new ItemRef();
    }

    public Regression createRegression() {
        return new Regression();
    }

    public Alternate createAlternate() {
        return new Alternate();
    }

    public SupportVectorMachineModel createSupportVectorMachineModel() {
        return new SupportVectorMachineModel();
    }

    public MiningSchema createMiningSchema() {
        return new MiningSchema();
    }

    public TargetValueCounts createTargetValueCounts() {
        return new TargetValueCounts();
    }

    public ModelVerification createModelVerification() {
        return new ModelVerification();
    }

    public ExponentialSmoothing createExponentialSmoothing() {
        return new ExponentialSmoothing();
    }

    public DecisionTree createDecisionTree() {
        return new DecisionTree();
    }

    public Parameter createParameter() {
        return new Parameter();
    }

    public TextModel createTextModel() {
        return new TextModel();
    }

    public VectorFields createVectorFields() {
        return new VectorFields();
    }

    public NeuralNetwork createNeuralNetwork() {
        return new NeuralNetwork();
    }

    public MiningModel createMiningModel() {
        return new MiningModel();
    }

    public FactorList createFactorList() {
        return new FactorList();
    }

    public BayesInput createBayesInput() {
        return new BayesInput();
    }

    public PCovCell createPCovCell() {
        return new PCovCell();
    }

    public TrendExpoSmooth createTrendExpoSmooth() {
        return new TrendExpoSmooth();
    }

    public Node createNode() {
        return new Node();
    }

    public GeneralRegressionModel createGeneralRegressionModel() {
        return new GeneralRegressionModel();
    }

    public NeuralInputs createNeuralInputs() {
        return new NeuralInputs();
    }

    public ClusteringModel createClusteringModel() {
        return new ClusteringModel();
    }

    public UnivariateStats createUnivariateStats() {
        return new UnivariateStats();
    }

    public Cluster createCluster() {
        return new Cluster();
    }

    public FieldColumnPair createFieldColumnPair() {
        return new FieldColumnPair();
    }

    public SeasonalityExpoSmooth createSeasonalityExpoSmooth() {
        return new SeasonalityExpoSmooth();
    }

    public Categories createCategories() {
        return new Categories();
    }

    public Aggregate createAggregate() {
        return new Aggregate();
    }

    public TreeModel createTreeModel() {
        return new TreeModel();
    }

    public DocumentTermMatrix createDocumentTermMatrix() {
        return new DocumentTermMatrix();
    }

    public Decision createDecision() {
        return new Decision();
    }

    public MultivariateStat createMultivariateStat() {
        return new MultivariateStat();
    }

    public PCell createPCell() {
        return new PCell();
    }

    public FieldValue createFieldValue() {
        return new FieldValue();
    }

    public NearestNeighborModel createNearestNeighborModel() {
        return new NearestNeighborModel();
    }

    public BaselineModel createBaselineModel() {
        return new BaselineModel();
    }

    public Annotation createAnnotation() {
        return new Annotation();
    }

    public BoundaryValues createBoundaryValues() {
        return new BoundaryValues();
    }

    public TimeSeries createTimeSeries() {
        return new TimeSeries();
    }

    public NormContinuous createNormContinuous() {
        return new NormContinuous();
    }

    /**
     * This is the type used as content by the CountTable and NormalizedCountTable wrappers below.
     * An object built here carries no element name of its own here; which of the two elements it
     * becomes is chosen by passing it to one of those two methods.
     */
    public COUNTTABLETYPE createCOUNTTABLETYPE() {
        return new COUNTTABLETYPE();
    }

    public Discretize createDiscretize() {
        return new Discretize();
    }

    public DerivedField createDerivedField() {
        return new DerivedField();
    }

    public TargetValue createTargetValue() {
        return new TargetValue();
    }

    public TargetValueCount createTargetValueCount() {
        return new TargetValueCount();
    }

    public Timestamp createTimestamp() {
        return new Timestamp();
    }

    public ClusteringModelQuality createClusteringModelQuality() {
        return new ClusteringModelQuality();
    }

    public ModelExplanation createModelExplanation() {
        return new ModelExplanation();
    }

    public OutputField createOutputField() {
        return new OutputField();
    }

    public XCoordinates createXCoordinates() {
        return new XCoordinates();
    }

    public SetReference createSetReference() {
        return new SetReference();
    }

    public LiftGraph createLiftGraph() {
        return new LiftGraph();
    }

    public Segment createSegment() {
        return new Segment();
    }

    public TrainingInstances createTrainingInstances() {
        return new TrainingInstances();
    }

    public TextIndexNormalization createTextIndexNormalization() {
        return new TextIndexNormalization();
    }

    public Synapse createSynapse() {
        return new Synapse();
    }

    public SequenceReference createSequenceReference() {
        return new SequenceReference();
    }

    public Characteristics createCharacteristics() {
        return new Characteristics();
    }

    public Neuron createNeuron() {
        return new Neuron();
    }

    public LocalTransformations createLocalTransformations() {
        return new LocalTransformations();
    }

    public MiningBuildTask createMiningBuildTask() {
        return new MiningBuildTask();
    }

    public MapValues createMapValues() {
        return new MapValues();
    }

    public Partition createPartition() {
        return new Partition();
    }

    public NormDiscrete createNormDiscrete() {
        return new NormDiscrete();
    }

    public CompoundRule createCompoundRule() {
        return new CompoundRule();
    }

    public SimpleRule createSimpleRule() {
        return new SimpleRule();
    }

    public ROC createROC() {
        return new ROC();
    }

    public GaussianDistribution createGaussianDistribution() {
        return new GaussianDistribution();
    }

    public Correlations createCorrelations() {
        return new Correlations();
    }

    public RadialBasisKernelType createRadialBasisKernelType() {
        return new RadialBasisKernelType();
    }

    public BaseCumHazardTables createBaseCumHazardTables() {
        return new BaseCumHazardTables();
    }

    public NumericInfo createNumericInfo() {
        return new NumericInfo();
    }

    public SigmoidKernelType createSigmoidKernelType() {
        return new SigmoidKernelType();
    }

    public AnyDistribution createAnyDistribution() {
        return new AnyDistribution();
    }

    public Baseline createBaseline() {
        return new Baseline();
    }

    public SimplePredicate createSimplePredicate() {
        return new SimplePredicate();
    }

    public Delimiter createDelimiter() {
        return new Delimiter();
    }

    public Comparisons createComparisons() {
        return new Comparisons();
    }

    public PCovMatrix createPCovMatrix() {
        return new PCovMatrix();
    }

    public MatCell createMatCell() {
        return new MatCell();
    }

    public KNNInputs createKNNInputs() {
        return new KNNInputs();
    }

    public BinarySimilarity createBinarySimilarity() {
        return new BinarySimilarity();
    }

    public Segmentation createSegmentation() {
        return new Segmentation();
    }

    public NeuralInput createNeuralInput() {
        return new NeuralInput();
    }

    public VerificationFields createVerificationFields() {
        return new VerificationFields();
    }

    public ROCGraph createROCGraph() {
        return new ROCGraph();
    }

    public Attribute createAttribute() {
        return new Attribute();
    }

    public ParamMatrix createParamMatrix() {
        return new ParamMatrix();
    }

    /**
     * Builds an empty object of the type whose name matches the format. Like every other create
     * method here, it fills in no child objects, so a caller building a document by hand must
     * attach each part itself.
     */
    public PMML createPMML() {
        return new PMML();
    }

    public RuleSetModel createRuleSetModel() {
        return new RuleSetModel();
    }

    public Level createLevel() {
        return new Level();
    }

    public NeuralLayer createNeuralLayer() {
        return new NeuralLayer();
    }

    public Covariances createCovariances() {
        return new Covariances();
    }

    public SequenceModel createSequenceModel() {
        return new SequenceModel();
    }

    public DiscrStats createDiscrStats() {
        return new DiscrStats();
    }

    public ComplexPartialScore createComplexPartialScore() {
        return new ComplexPartialScore();
    }

    public Item createItem() {
        return new Item();
    }

    public LiftData createLiftData() {
        return new LiftData();
    }

    public FieldRef createFieldRef() {
        return new FieldRef();
    }

    public KohonenMap createKohonenMap() {
        return new KohonenMap();
    }

    public AssociationRule createAssociationRule() {
        return new AssociationRule();
    }

    public KNNInput createKNNInput() {
        return new KNNInput();
    }

    public Category createCategory() {
        return new Category();
    }

    public ResultField createResultField() {
        return new ResultField();
    }

    public AssociationModel createAssociationModel() {
        return new AssociationModel();
    }

    public CategoricalPredictor createCategoricalPredictor() {
        return new CategoricalPredictor();
    }

    public TextIndex createTextIndex() {
        return new TextIndex();
    }

    public InstanceField createInstanceField() {
        return new InstanceField();
    }

    public Quantile createQuantile() {
        return new Quantile();
    }

    public Targets createTargets() {
        return new Targets();
    }

    public Tanimoto createTanimoto() {
        return new Tanimoto();
    }

    public Euclidean createEuclidean() {
        return new Euclidean();
    }

    public MiningField createMiningField() {
        return new MiningField();
    }

    public TextCorpus createTextCorpus() {
        return new TextCorpus();
    }

    public Chebychev createChebychev() {
        return new Chebychev();
    }

    public Jaccard createJaccard() {
        return new Jaccard();
    }

    public TableLocator createTableLocator() {
        return new TableLocator();
    }

    public SupportVectors createSupportVectors() {
        return new SupportVectors();
    }

    public FieldValueCount createFieldValueCount() {
        return new FieldValueCount();
    }

    public PPCell createPPCell() {
        return new PPCell();
    }

    public OptimumLiftGraph createOptimumLiftGraph() {
        return new OptimumLiftGraph();
    }

    /**
     * Companion to createREALSparseArray. It likewise returns an empty object and does no checks
     * on sizes or indices, which are left entirely to the caller.
     */
    public INTSparseArray createINTSparseArray() {
        return new INTSparseArray();
    }

    public Matrix createMatrix() {
        return new Matrix();
    }

    public TimeAnchor createTimeAnchor() {
        return new TimeAnchor();
    }

    public ParameterField createParameterField() {
        return new ParameterField();
    }

    public CompoundPredicate createCompoundPredicate() {
        return new CompoundPredicate();
    }

    /**
     * Last of the plain factories. Adding a new bound type to the package means adding a method of
     * this same shape, so the registry can create it when unmarshalling.
     */
    public SimpleSetPredicate createSimpleSetPredicate() {
        return new SimpleSetPredicate();
    }

    /**
     * The annotation ties this method to the global SpectralAnalysis element. When JAXB unmarshals
     * that element, it produces a JAXBElement shaped like the one built here.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "SpectralAnalysis")
    public JAXBElement<Object> createSpectralAnalysis(Object value) {
        // The declared type is Object, so any value is accepted. Passing null as the scope
        // argument makes JAXBElement use its global scope, which fits a top-level declaration. A
        // null value is not rejected at this point.
        return new JAXBElement<Object>(_SpectralAnalysis_QNAME, Object.class, null, value);
    }

    /**
     * Same shape as createSpectralAnalysis. Only the QName differs, so the returned wrappers are
     * told apart by name alone, since both declare Object content.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "ARIMA")
    public JAXBElement<Object> createARIMA(Object value) {
        // The generic parameter is Object, so callers get no compile-time check on what they wrap.
        // Whatever is passed in is what is marshalled as the ARIMA element's content.
        return new JAXBElement<Object>(_ARIMA_QNAME, Object.class, null, value);
    }

    /**
     * Binds the CountTable element to COUNTTABLETYPE content. A value from createCOUNTTABLETYPE
     * goes in here to be written under the CountTable name.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "CountTable")
    public JAXBElement<COUNTTABLETYPE> createCountTable(COUNTTABLETYPE value) {
        // The class literal and the generic type match here, so no cast is needed. Compare the
        // List-based methods below, which need a raw cast.
        return new JAXBElement<COUNTTABLETYPE>(_CountTable_QNAME, COUNTTABLETYPE.class, null, value);
    }

    /**
     * The element content is a Java List of Integer. The generic argument exists only at compile
     * time; at runtime the wrapper records just the erased List class.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "INT-Entries")
    public JAXBElement<List<Integer>> createINTEntries(List<Integer> value) {
        // A class literal for List<Integer> cannot be written in Java, so List.class is cast to
        // the raw Class to fit the constructor's Class<List<Integer>> parameter. This is an
        // unchecked conversion: the wrapper cannot check that the list actually holds only Integer
        // elements.
        return new JAXBElement<List<Integer>>(_INTEntries_QNAME, ((Class) List.class), null, value);
    }

    /**
     * Same structure as createINTEntries, but for Double values. The two differ only in element
     * name and in the compile-time element type.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "REAL-Entries")
    public JAXBElement<List<Double>> createREALEntries(List<Double> value) {
        // Uses the same raw-cast technique as the INT-Entries wrapper. As a result, a list with
        // mixed element types would not be rejected when the wrapper is built.
        return new JAXBElement<List<Double>>(_REALEntries_QNAME, ((Class) List.class), null, value);
    }

    /**
     * Third of the elements with Object content, alongside SpectralAnalysis and ARIMA. All three
     * accept any value and differ only in their QName.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "SeasonalTrendDecomposition")
    public JAXBElement<Object> createSeasonalTrendDecomposition(Object value) {
        return new JAXBElement<Object>(_SeasonalTrendDecomposition_QNAME, Object.class, null, value);
    }

    /**
     * Indices has the same content type as INT-Entries. Two distinct element names map to
     * List<Integer>, so the QName decides which element name is written.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "Indices")
    public JAXBElement<List<Integer>> createIndices(List<Integer> value) {
        // Reuses the raw List.class cast for the same reason as createINTEntries. Only the QName
        // constant passed in differs from that method.
        return new JAXBElement<List<Integer>>(_Indices_QNAME, ((Class) List.class), null, value);
    }

    /**
     * Second element bound to COUNTTABLETYPE. Building it with createNormalizedCountTable rather
     * than createCountTable is the only way, in this factory, to choose the NormalizedCountTable
     * name for the same object.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "NormalizedCountTable")
    public JAXBElement<COUNTTABLETYPE> createNormalizedCountTable(COUNTTABLETYPE value) {
        // Identical to the CountTable wrapper except for the QName. A single COUNTTABLETYPE object
        // could be wrapped both ways, which would give two wrappers that share the same underlying
        // content.
        return new JAXBElement<COUNTTABLETYPE>(_NormalizedCountTable_QNAME, COUNTTABLETYPE.class, null, value);
    }

}
