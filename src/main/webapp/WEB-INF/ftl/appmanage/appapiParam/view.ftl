<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>appapiParam - view</title>
</head>
<body>
<h1>appapiParam: view</h1>
<pre id="reBean">${(appapiParamReBean!"{}")?html}</pre>
<p><a href="list">List</a></p>
</body>
</html>
